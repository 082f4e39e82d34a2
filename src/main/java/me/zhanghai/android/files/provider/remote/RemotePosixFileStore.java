/*
 * Carries read-only toggling and three space queries for a file store across a Binder boundary.
 * Stub.asInterface returns a same-process Stub directly or wraps a remote binder in a Proxy. Each
 * Proxy method makes one blocking transact. Stub.onTransact reads the arguments, calls the
 * concrete implementation with a fresh ParcelableException, and writes the result and that
 * exception back. The space getters return a number even when an exception came back, so callers
 * must check the exception before using the value. Both sides rely on the shared transaction codes
 * and on reading fields in the order they were written.
 */
package me.zhanghai.android.files.provider.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * Binder interface for a POSIX file store living in another process.
 */
public interface RemotePosixFileStore extends IInterface {
    /**
     * Each method fills the supplied ParcelableException with whatever the serving side wrote
     * back, instead of throwing it.
     */
    void setReadOnly(boolean readOnly, ParcelableException exception) throws RemoteException;
    long getUsableSpace(ParcelableException exception) throws RemoteException;
    long getUnallocatedSpace(ParcelableException exception) throws RemoteException;
    long getTotalSpace(ParcelableException exception) throws RemoteException;


    // Nullable parcelables are prefixed with an int flag telling whether a value follows.
    class ParcelableHelper {
        /**
         * Only a writer is needed here: the arguments are a boolean or nothing, and the Proxy
         * reads the exception flag by hand.
         */
        public static void writeTyped(Parcel parcel, Parcelable object,
                                      int parcelableFlags) {
            writeTypedToParcel(parcel, object, parcelableFlags);
        }
        /**
         * Writes 1 followed by the object, or 0 for null; the Proxy's readInt check consumes that
         * flag.
         */
        public static <T extends Parcelable> void writeTypedToParcel(Parcel parcel,
                                                                       T object,
                                                                       int parcelableFlags) {
            if (object != null) {
                parcel.writeInt(1);
                object.writeToParcel(parcel, parcelableFlags);
            } else {
                parcel.writeInt(0);
            }
        }
    }

    abstract class Stub extends Binder implements RemotePosixFileStore {
        private static final String DESCRIPTOR =
                "me.zhanghai.android.files.provider.remote.IRemotePosixFileStore";

        /**
         * getUsableSpace, getUnallocatedSpace and getTotalSpace follow in that order. Proxy and
         * onTransact must agree on each code, and setReadOnly is handled under the
         * FIRST_CALL_TRANSACTION label.
         */
        static final int TRANSACTION_setReadOnly = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_getUsableSpace = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_getUnallocatedSpace = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_getTotalSpace = IBinder.FIRST_CALL_TRANSACTION + 3;

        public Stub() {
            // Registering under DESCRIPTOR lets queryLocalInterface in asInterface return this
            // object to callers in the same process.
            attachInterface(this, DESCRIPTOR);
        }
        /**
         * Returns null for a null binder, the local Stub when the binder lives in this process,
         * and otherwise a new Proxy.
         */
        public static RemotePosixFileStore asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface != null && iInterface instanceof RemotePosixFileStore) {
                return (RemotePosixFileStore) iInterface;
            }
            return new Proxy(binder);
        }
        @Override
        public IBinder asBinder() {
            return this;
        }
        @Override
        public boolean onTransact(int code, Parcel parcel, Parcel reply,
                                  int flags) throws RemoteException {
            // Only application call codes carry the interface token; enforceInterface throws when
            // it does not match DESCRIPTOR.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                parcel.enforceInterface(DESCRIPTOR);
            }
            if (code != INTERFACE_TRANSACTION) {
                switch (code) {
                    default:
                        return super.onTransact(code, parcel, reply, flags);
                    case FIRST_CALL_TRANSACTION: {
                        // The boolean travels as an int: the Proxy writes 1 or 0, and any nonzero
                        // value reads as true.
                        boolean flag = parcel.readInt() != 0;
                        ParcelableException exception = new ParcelableException();
                        setReadOnly(flag, exception);
                        reply.writeNoException();
                        ParcelableHelper.writeTyped(reply, exception, 1);
                        return true;
                    }
                    case TRANSACTION_getUsableSpace: {
                        ParcelableException exception = new ParcelableException();
                        // The value is written whether or not the exception was filled in, so the
                        // reply is always a long followed by the exception.
                        long totalSpace = getUsableSpace(exception);
                        reply.writeNoException();
                        reply.writeLong(totalSpace);
                        ParcelableHelper.writeTyped(reply, exception, 1);
                        return true;
                    }
                    case TRANSACTION_getUnallocatedSpace: {
                        ParcelableException exception = new ParcelableException();
                        long unallocatedSpace = getUnallocatedSpace(exception);
                        reply.writeNoException();
                        reply.writeLong(unallocatedSpace);
                        ParcelableHelper.writeTyped(reply, exception, 1);
                        return true;
                    }
                    case TRANSACTION_getTotalSpace: {
                        ParcelableException exception = new ParcelableException();
                        long totalSpace = getTotalSpace(exception);
                        reply.writeNoException();
                        reply.writeLong(totalSpace);
                        ParcelableHelper.writeTyped(reply, exception, 1);
                        return true;
                    }
                }
            }
            // Reached only for INTERFACE_TRANSACTION, whose reply is just the descriptor string.
            reply.writeString(DESCRIPTOR);
            return true;
        }
        /**
         * Client-side implementation that makes one blocking transact per call on the wrapped
         * binder.
         */
        public static class Proxy implements RemotePosixFileStore {
            public IBinder binder;
            public Proxy(IBinder binder) {
                this.binder = binder;
            }
            @Override
            public void setReadOnly(boolean readOnly, ParcelableException outException)
                    throws RemoteException {
                // Both parcels are recycled in finally, so they go back to the pool even when
                // transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Encoded as 1 or 0 to match the nonzero check in onTransact.
                    data.writeInt(readOnly ? 1 : 0);
                    binder.transact(TRANSACTION_setReadOnly, data, reply, 0);
                    // Rethrows an exception the serving side reported through writeException;
                    // otherwise it consumes the header so the exception flag comes next.
                    reply.readException();
                    if (reply.readInt() != 0) {
                        outException.readFromParcel(reply);
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public long getUsableSpace(ParcelableException outException)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    binder.transact(TRANSACTION_getUsableSpace, data, reply, 0);
                    reply.readException();
                    // The long is read before the exception flag, mirroring onTransact; reading
                    // them in the other order would misread the reply.
                    long value = reply.readLong();
                    if (reply.readInt() != 0) {
                        outException.readFromParcel(reply);
                    }
                    // Returned even when outException was filled, so the caller must check it
                    // before trusting the value. Returning inside try still runs the recycling in
                    // finally.
                    return value;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public long getUnallocatedSpace(ParcelableException outException)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    binder.transact(TRANSACTION_getUnallocatedSpace, data, reply, 0);
                    reply.readException();
                    // Same layout as getUsableSpace: a long, then the exception flag and, if the
                    // flag is nonzero, the exception.
                    long value = reply.readLong();
                    if (reply.readInt() != 0) {
                        outException.readFromParcel(reply);
                    }
                    return value;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public long getTotalSpace(ParcelableException outException)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    binder.transact(TRANSACTION_getTotalSpace, data, reply, 0);
                    reply.readException();
                    long value = reply.readLong();
                    if (reply.readInt() != 0) {
                        outException.readFromParcel(reply);
                    }
                    return value;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public IBinder asBinder() {
                // Returns the wrapped remote binder rather than this Proxy.
                return binder;
            }
        }
    }
}
