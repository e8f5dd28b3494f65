/*
 * Binder interface with three calls: a benchmark score, a benchmark run and a query, the last two
 * each taking two directory paths.
 */
package app.device;

import android.os.IInterface;
import android.os.RemoteException;

public interface MgQuery extends IInterface {
    int getBenchmarkScore() throws RemoteException;

    String query(String mgDirectory, String angleDirectory);

    String runBenchmark(int duration, int flags, String mgDirectory, String angleDirectory) throws RemoteException;
}
