// Adapter: ResultContract is one of androidx.activity.result.contract.ActivityResultContracts' contracts
// as the code builds it with `new` and a kind: 0 is RequestPermission (permission name in, granted
// Boolean out), 1 StartActivityForResult (Intent in, ActivityResult out). It hands each call on to
// the real contract.
package app.ui;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class ResultContract extends ActivityResultContract<Object, Object> {
    public final ActivityResultContract real;

    public ResultContract(int kind) {
        this.real = kind == 0 ? new ActivityResultContracts.RequestPermission() : new ActivityResultContracts.StartActivityForResult();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
