/*
 * Client-side binder proxy that sends a wrapper binder, a string key and a long value as
 * transaction 7. It turns the binder in the reply into an object-wrapper interface, or returns
 * null when the reply carries none.
 */
package app.ui;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class ObjectWrapperProxy extends RemoteProxyBase {
   public final qC getObjectWrapper(WrapperHolder wrapper, String key, long value) throws RemoteException {
      Parcel data = Parcel.obtain();
      data.writeInterfaceToken(this.e);
      int marker = mA0.a;
      data.writeStrongBinder(wrapper);
      data.writeString(key);
      // The zero int sits between the string and the long; the parcel must be written in the exact
      // order the receiving side reads it.
      data.writeInt(0);
      data.writeLong(value);
      Parcel reply = this.transact(data, 7);
      IBinder binder = reply.readStrongBinder();
      int holderMarker = WrapperHolder.e;
      qC result;
      if (binder == null) {
         result = null;
      } else {
         // Use the local implementation when available, otherwise wrap the remote binder
         IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
         // An in-process implementation is returned as is; a binder from another process is
         // wrapped in a proxy under the same descriptor.
         result = local instanceof qC ? (qC)local : new cz0(binder, "com.google.android.gms.dynamic.IObjectWrapper", 1);
      }
      // The reply is recycled only after its binder has been read out of it.
      reply.recycle();
      return result;
   }

   public ObjectWrapperProxy(IBinder binder, String text, int size) {
      super(binder, text, size);
   }
}
