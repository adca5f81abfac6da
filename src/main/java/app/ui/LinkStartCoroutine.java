/*
 * Runs as a coroutine step to start a device link. It creates a fresh EC key pair on the secp256r1
 * curve and sends a JSON body to the "link/start" endpoint. The body holds the device id, model,
 * type, the Base64 public key and an optional sub. On success it returns a LinkStart with the
 * response's code and lt, the ms value (120000 when absent), and the key pair. It returns null if
 * key generation fails, there is no response, or the code is not exactly six characters.
 */
package app.ui;

import android.content.Context;
import android.util.Base64;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.spec.ECGenParameterSpec;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LinkStartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String sub;
    public Object value;

    public LinkStartCoroutine(Context context, String str, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.sub = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LinkStartCoroutine linkStartCoroutine = new LinkStartCoroutine(this.context, this.sub, continuation);
        linkStartCoroutine.value = obj;
        return linkStartCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance and runs its body once, starting with Unit as the
        // resumed value.
        return ((LinkStartCoroutine) create((CoroutineScope2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        ErrorLogger.throwOnFailure(obj);
        CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.value;
        try {
            KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("EC");
            keyPairGenerator.initialize(new ECGenParameterSpec("secp256r1"));
            result = keyPairGenerator.generateKeyPair();
        } catch (Throwable th) {
            result = ErrorLogger.createFailure(th);
        }
        // A failed key generation is wrapped as a Result failure, which is mapped to null so the
        // method returns null instead of throwing.
        boolean z = result instanceof kotlin.Result.Failure;
        Object obj2 = result;
        if (z) {
            obj2 = null;
        }
        KeyPair keyPair2 = (KeyPair) obj2;
        if (keyPair2 == null) {
            return null;
        }
        // JSONObject.put declares JSONException (a null key or a non-finite number, which these never are); it
        // reaches the caller unchanged.
        try {
            // Base64 flag 2 is NO_WRAP, so the encoded key contains no line breaks.
            JSONObject put = new JSONObject().put("did", DeviceManager.deviceId(this.context)).put("model", DeviceManager.deviceModel()).put("type", DeviceManager.deviceType(this.context)).put("pub", Base64.encodeToString(keyPair2.getPublic().getEncoded(), 2));
            Intrinsics.checkNotNull(put);
            String str = this.sub;
            // The sub field is added only when one was given.
            if (str != null) {
                put.put("sub", str);
            }
            JSONObject response = DeviceManager.request(DeviceManager.INSTANCE, "link/start", put, 0, 12);
            if (response == null) {
                return null;
            }
            String optString = response.optString("code");
            if (optString.length() != 6) {
                return null;
            }
            String optString2 = response.optString("lt");
            Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
            return new LinkStart(optString, optString2, response.optLong("ms", 120000L), keyPair2);
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown as it is, while the language
     * treats the call as throwing no checked exception.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
