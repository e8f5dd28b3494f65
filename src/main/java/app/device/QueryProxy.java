/*
 * Client side of the binder interface. Each call obtains a request and a reply Parcel, writes the
 * interface token and arguments, and sends them to remote under a fixed code (1 run, 2 score, 3
 * query) that QueryStub.onTransact dispatches on. readException rethrows any exception the peer
 * reported, then the result is read. Both parcels are recycled in finally, so they are returned
 * even when the call fails. remote must be set before the first call.
 */
package app.device;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class QueryProxy implements MgQuery {
    public IBinder remote;

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override // MgQuery
    public final int getBenchmarkScore() throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.evlevio.plugin.fenvito.IMgQuery");
            // Flag 0 makes the call synchronous, so this blocks until the peer has written the
            // reply.
            this.remote.transact(2, obtain, obtain2, 0);
            obtain2.readException();
            return obtain2.readInt();
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    @Override // MgQuery
    public final String runBenchmark(int opcode, int collapsedDepth, String mgDirectory, String angleDirectory) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.evlevio.plugin.fenvito.IMgQuery");
            // Strings go before ints; QueryStub reads them in this same order, so both sides must
            // change together.
            obtain.writeString(mgDirectory);
            obtain.writeString(angleDirectory);
            obtain.writeInt(opcode);
            obtain.writeInt(collapsedDepth);
            this.remote.transact(1, obtain, obtain2, 0);
            obtain2.readException();
            return obtain2.readString();
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    @Override // MgQuery
    public final String query(String mgDirectory, String angleDirectory) {
        try {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            try {
                obtain.writeInterfaceToken("com.evlevio.plugin.fenvito.IMgQuery");
                obtain.writeString(mgDirectory);
                obtain.writeString(angleDirectory);
                this.remote.transact(3, obtain, obtain2, 0);
                obtain2.readException();
                return obtain2.readString();
            } finally {
                obtain2.recycle();
                obtain.recycle();
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the compiler needs no throws
        // clause. The erased cast rethrows the original exception unchanged, and the
        // RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
