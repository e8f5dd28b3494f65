/*
 * Server side of the binder interface. onTransact checks the interface token, reads arguments in
 * the order QueryProxy writes them and dispatches by code to runBenchmark, getBenchmarkScore or
 * query. It writes a no-exception marker and the result into the outgoing parcel. query hands its
 * inputs to MGInfoGetter through environment variables before asking it for GL info.
 */
package app.device;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.evlevio.plugin.fenvito.MGBench;
import com.evlevio.plugin.fenvito.MGInfoGetter;

import java.io.File;

import util.FloatUtils;

public final class QueryStub extends Binder implements MgQuery {

    public static final int version = 0;

    @Override // MgQuery
    public final String query(String mgDirectory, String angleDirectory) {
        FloatUtils.checkNotNullParameter(mgDirectory, "mgDirectory");
        FloatUtils.checkNotNullParameter(angleDirectory, "angleDirectory");
        MGInfoGetter getter = MGInfoGetter.INSTANCE;
        File path = new File(mgDirectory);
        String angle = angleDirectory;
        // An empty angleDirectory means no angle directory; below, null is written back as an
        // empty MG_ANGLE_DIR, so the variable is still set, just empty.
        if (angleDirectory.length() == 0) {
            angle = null;
        }
        try {
            getter.setenv("MG_PLUGIN_STATUS", "1", 1);
            // getPath returns the path as it was given, so a relative mgDirectory stays relative
            // even though the variable is named absolutePath.
            String absolutePath = path.getPath();
            FloatUtils.checkNotNullExpressionValue(absolutePath, "getPath(...)");
            getter.setenv("MG_DIR_PATH", absolutePath, 1);
            getter.setenv("MG_ANGLE_DIR", angle == null ? "" : angle, 1);
            return getter.getFenviToGLInfo();
        } catch (Throwable th) {
            return "Error: " + th.getMessage();
        }
    }

    @Override // MgQuery
    public final String runBenchmark(int option, int flag, String mgDirectory, String angleDirectory) {
        FloatUtils.checkNotNullParameter(mgDirectory, "mgDirectory");
        FloatUtils.checkNotNullParameter(angleDirectory, "angleDirectory");
        String angle = angleDirectory;
        if (angleDirectory.length() == 0) {
            angle = null;
        }
        // Unlike query, this method does not catch errors from MGBench.
        return MGBench.INSTANCE.runBenchmark(new File(mgDirectory), angle, option, flag);
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    @Override // MgQuery
    public final int getBenchmarkScore() {
        return MGBench.INSTANCE.getBenchmarkScore();
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel reply, Parcel data, int flags) throws RemoteException {
        // In this method reply is the incoming parcel and data the outgoing one. Codes 1 through
        // 16777215 are the user call range; enforceInterface checks the caller's token there and
        // throws SecurityException on a mismatch.
        if (code >= 1 && code <= 16777215) {
            reply.enforceInterface("com.evlevio.plugin.fenvito.IMgQuery");
        }
        // Interface descriptor request
        if (code == 1598968902) {
            data.writeString("com.evlevio.plugin.fenvito.IMgQuery");
            return true;
        }
        if (code == 1) {
            String _arg0 = reply.readString();
            String _arg1 = reply.readString();
            // Java evaluates arguments left to right, so the first readInt fills option and the
            // second fills flag, matching the proxy's write order.
            String _result = runBenchmark(reply.readInt(), reply.readInt(), _arg0, _arg1);
            data.writeNoException();
            data.writeString(_result);
            return true;
        }
        if (code == 2) {
            int _result2 = getBenchmarkScore();
            data.writeNoException();
            data.writeInt(_result2);
            return true;
        }
        if (code == 3) {
            String _arg02 = reply.readString();
            String _arg12 = reply.readString();
            String _result3 = query(_arg02, _arg12);
            data.writeNoException();
            data.writeString(_result3);
            return true;
        }
        // Any other code goes to Binder's default handling.
        return super.onTransact(code, reply, data, flags);
    }
}
