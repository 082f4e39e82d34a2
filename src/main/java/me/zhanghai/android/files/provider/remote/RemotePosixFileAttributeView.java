/*
 * Carries POSIX attribute changes (times, owner, group, mode, file key) and a close call across a
 * Binder boundary. A caller gets a view from Stub.asInterface, which returns the Stub itself when
 * the binder belongs to this process and otherwise wraps the binder in a Proxy. Each Proxy method
 * packs its arguments into a Parcel and calls transact. Stub.onTransact unpacks them, calls the
 * concrete implementation and writes the results back. Every call passes a ParcelableException
 * into the implementation, and the Stub always sends that object back so the Proxy can copy it
 * into the caller's object. Stub and Proxy share the transaction codes, the descriptor and the
 * nullable-value encoding in ParcelableHelper, so the order in which one side writes fields must
 * match the order in which the other reads them.
 */
package me.zhanghai.android.files.provider.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import me.zhanghai.android.files.provider.common.ParcelableFileTime;
import me.zhanghai.android.files.provider.common.ParcelablePosixFileMode;
import me.zhanghai.android.files.provider.common.PosixGroup;
import me.zhanghai.android.files.provider.common.PosixUser;

/**
 * Binder interface for a POSIX file attribute view living in another process.
 */
public interface RemotePosixFileAttributeView extends IInterface {
    /**
     * The last parameter of each method is an out-parameter: the caller supplies a
     * ParcelableException, and after a remote call it holds whatever the serving side wrote back.
     * Any of the three times may be null; a null time is sent as null and arrives as null.
     */
    void setTimes(ParcelableFileTime lastModifiedTime, ParcelableFileTime lastAccessTime,
                  ParcelableFileTime createTime, ParcelableException exception)
            throws RemoteException;
    void setOwner(PosixUser owner, ParcelableException exception) throws RemoteException;
    void setGroup(PosixGroup group, ParcelableException exception) throws RemoteException;
    void setMode(ParcelablePosixFileMode mode, ParcelableException exception) throws RemoteException;
    /**
     * The key travels back in the reply; the Proxy returns null when the serving side sent a null
     * key.
     */
    ParcelableObject getFileKey(ParcelableException outException) throws RemoteException;
    void setFileKey(ParcelableObject fileKey, ParcelableException exception)
            throws RemoteException;
    /**
     * Takes no arguments; only the exception travels back.
     */
    void close(ParcelableException exception) throws RemoteException;

    // Nullable parcelables are prefixed with an int flag telling whether a value follows.
    class ParcelableHelper {
        /**
         * Raw-typed wrapper over readTypedFromParcel, so callers cast the result themselves, as
         * onTransact does for each argument.
         */
        public static Object readTyped(Parcel parcel,
                                       Parcelable.Creator creator) {
            return readTypedFromParcel(parcel, creator);
        }
        public static void writeTyped(Parcel parcel, Parcelable object,
                                      int parcelableFlags) {
            writeTypedToParcel(parcel, object, parcelableFlags);
        }
        /**
         * Reads the int flag first. A flag of 0 yields null without touching the creator; any
         * other value lets the creator read the object that follows. For example,
         * writeTypedToParcel(parcel, null, 0) writes a single int 0, which reads back here as
         * null.
         */
        public static <T> T readTypedFromParcel(Parcel parcel, Parcelable.Creator<T> creator) {
            if (parcel.readInt() != 0) {
                return creator.createFromParcel(parcel);
            }
            return null;
        }
        /**
         * Writes 1 followed by the object's own fields, or just 0 for null, so the reader knows
         * whether a value follows. parcelableFlags is passed through to writeToParcel unchanged.
         */
        public static <T extends Parcelable> void writeTypedToParcel(Parcel parcel,
                                                                       T object, int parcelableFlags) {
            if (object != null) {
                parcel.writeInt(1);
                object.writeToParcel(parcel, parcelableFlags);
            } else {
                parcel.writeInt(0);
            }
        }
    }

    /**
     * Serving-side base class: a concrete subclass implements the interface methods, and
     * onTransact routes each incoming call to them.
     */
    abstract class Stub extends Binder implements RemotePosixFileAttributeView {
        /**
         * Every Proxy call sends this string as its interface token, and onTransact checks it.
         * asInterface also uses it to look up a local implementation, so both sides must use the
         * same string.
         */
        private static final String DESCRIPTOR =
                "me.zhanghai.android.files.provider.remote.IRemotePosixFileAttributeView";

        /**
         * These codes are shared by onTransact and Proxy, and each Proxy method must send the code
         * whose case reads its arguments. getFileKey's code equals FIRST_CALL_TRANSACTION, which
         * is the label onTransact switches on for that call.
         */
        static final int TRANSACTION_getFileKey = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_setTimes = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_setOwner = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_setGroup = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_setMode = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_setFileKey = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_close = IBinder.FIRST_CALL_TRANSACTION + 6;

        public Stub() {
            // Registering this object under DESCRIPTOR is what lets queryLocalInterface in
            // asInterface hand it straight to callers in the same process.
            attachInterface(this, DESCRIPTOR);
        }
        /**
         * Returns null for a null binder. When the binder belongs to a Stub in this process, it
         * returns that object, so calls skip parceling. Otherwise it returns a new Proxy that
         * marshals each call.
         */
        public static RemotePosixFileAttributeView asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface != null && iInterface instanceof RemotePosixFileAttributeView) {
                return (RemotePosixFileAttributeView) iInterface;
            }
            return new Proxy(binder);
        }
        @Override
        public IBinder asBinder() {
            return this;
        }
        /**
         * Each handled case reads the arguments in the order the matching Proxy wrote them and
         * calls the implementation with a fresh ParcelableException. It then writes a no-exception
         * header, any return value and the exception object, and returns true. Codes it does not
         * handle go to Binder's own handling.
         */
        @Override
        public boolean onTransact(int code, Parcel parcel, Parcel reply,
                                  int flags) throws RemoteException {
            // Only application call codes carry the interface token, so only they are checked;
            // enforceInterface throws if the token does not match DESCRIPTOR.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                parcel.enforceInterface(DESCRIPTOR);
            }
            // INTERFACE_TRANSACTION skips the switch and falls through to the end, where the reply
            // is just the descriptor string.
            if (code != INTERFACE_TRANSACTION) {
                switch (code) {
                    default:
                        return super.onTransact(code, parcel, reply, flags);
                    case FIRST_CALL_TRANSACTION: {
                        // The exception object is created here and is never null, so the flag
                        // written before it is always 1 and the Proxy always reads it back.
                        ParcelableException exception = new ParcelableException();
                        ParcelableObject fileKey = getFileKey(exception);
                        // writeNoException must come before the payload because each Proxy call
                        // runs readException first. The flag 1 passed to writeTyped is
                        // Parcelable.PARCELABLE_WRITE_RETURN_VALUE, marking these objects as
                        // return values.
                        reply.writeNoException();
                        // The key is written first and the exception second, because
                        // Proxy.getFileKey reads them in that order.
                        ParcelableHelper.writeTyped(reply, fileKey, 1);
                        ParcelableHelper.writeTyped(reply, exception, 1);
                        return true;
                    }
                    case TRANSACTION_setTimes: {
                        // The three times arrive as modified, accessed and created, matching the
                        // order Proxy.setTimes writes them; any of them may be null.
                        ParcelableFileTime parcelableFileTime = (ParcelableFileTime)
                                ParcelableHelper.readTyped(parcel, ParcelableFileTime.CREATOR);
                        ParcelableFileTime time2 = (ParcelableFileTime)
                                ParcelableHelper.readTyped(parcel, ParcelableFileTime.CREATOR);
                        ParcelableFileTime time3 = (ParcelableFileTime)
                                ParcelableHelper.readTyped(parcel, ParcelableFileTime.CREATOR);
                        ParcelableException exception = new ParcelableException();
                        setTimes(parcelableFileTime, time2, time3, exception);
                        reply.writeNoException();
                        ParcelableHelper.writeTyped(reply, exception, 1);
                        return true;
                    }
                    case TRANSACTION_setOwner: {
                        PosixUser posixUser = (PosixUser) ParcelableHelper.readTyped(
                                parcel, PosixUser.CREATOR);
                        ParcelableException exception = new ParcelableException();
                        setOwner(posixUser, exception);
                        reply.writeNoException();
                        ParcelableHelper.writeTyped(reply, exception, 1);
                        return true;
                    }
                    case TRANSACTION_setGroup: {
                        PosixGroup posixGroup = (PosixGroup) ParcelableHelper.readTyped(
                                parcel, PosixGroup.CREATOR);
                        ParcelableException exception = new ParcelableException();
                        setGroup(posixGroup, exception);
                        reply.writeNoException();
                        ParcelableHelper.writeTyped(reply, exception, 1);
                        return true;
                    }
                    case TRANSACTION_setMode: {
                        ParcelablePosixFileMode parcelablePosixFileMode =
                                (ParcelablePosixFileMode) ParcelableHelper.readTyped(
                                parcel, ParcelablePosixFileMode.CREATOR);
                        ParcelableException exception = new ParcelableException();
                        setMode(parcelablePosixFileMode, exception);
                        reply.writeNoException();
                        ParcelableHelper.writeTyped(reply, exception, 1);
                        return true;
                    }
                    case TRANSACTION_setFileKey: {
                        ParcelableObject parcelableObject = (ParcelableObject) ParcelableHelper.readTyped(
                                parcel, ParcelableObject.CREATOR);
                        ParcelableException exception = new ParcelableException();
                        setFileKey(parcelableObject, exception);
                        reply.writeNoException();
                        ParcelableHelper.writeTyped(reply, exception, 1);
                        return true;
                    }
                    case TRANSACTION_close: {
                        ParcelableException exception = new ParcelableException();
                        close(exception);
                        reply.writeNoException();
                        ParcelableHelper.writeTyped(reply, exception, 1);
                        return true;
                    }
                }
            }
            // Reached only for INTERFACE_TRANSACTION, which asks the binder for its descriptor.
            reply.writeString(DESCRIPTOR);
            return true;
        }
        /**
         * Client-side implementation that turns each call into one transact on the wrapped binder;
         * it keeps no other state.
         */
        public static class Proxy implements RemotePosixFileAttributeView {
            public IBinder binder;
            public Proxy(IBinder binder) {
                this.binder = binder;
            }
            @Override
            public void setTimes(ParcelableFileTime modifyTime, ParcelableFileTime accessTime,
                                 ParcelableFileTime createTime,
                                 ParcelableException outException)
                    throws RemoteException {
                // Both parcels come from the pool and are recycled in finally, so they are
                // returned even when transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    ParcelableHelper.writeTyped(data, modifyTime, 0);
                    ParcelableHelper.writeTyped(data, accessTime, 0);
                    ParcelableHelper.writeTyped(data, createTime, 0);
                    // Flags 0 makes this a blocking call that waits until onTransact has filled
                    // reply.
                    binder.transact(TRANSACTION_setTimes, data, reply, 0);
                    // readException rethrows any exception the serving side reported through
                    // writeException. On success it consumes the no-exception header, so the next
                    // read is the exception flag.
                    reply.readException();
                    // A flag of 0 leaves outException untouched; otherwise its fields are
                    // overwritten from the reply.
                    if (reply.readInt() != 0) {
                        outException.readFromParcel(reply);
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public void setOwner(PosixUser owner, ParcelableException outException)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    ParcelableHelper.writeTyped(data, owner, 0);
                    binder.transact(TRANSACTION_setOwner, data, reply, 0);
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
            public void setGroup(PosixGroup group, ParcelableException outException)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    ParcelableHelper.writeTyped(data, group, 0);
                    binder.transact(TRANSACTION_setGroup, data, reply, 0);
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
            public void setMode(ParcelablePosixFileMode mode, ParcelableException outException)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    ParcelableHelper.writeTyped(data, mode, 0);
                    binder.transact(TRANSACTION_setMode, data, reply, 0);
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
            public ParcelableObject getFileKey(ParcelableException outException) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                // fileKey is assigned inside try and returned only after both parcels are
                // recycled; if transact or a read throws, nothing is returned.
                ParcelableObject fileKey;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    binder.transact(TRANSACTION_getFileKey, data, reply, 0);
                    reply.readException();
                    // Must be read before the exception flag, mirroring the write order in
                    // onTransact's getFileKey case; a 0 flag yields null.
                    fileKey = (ParcelableObject) ParcelableHelper.readTyped(reply, ParcelableObject.CREATOR);
                    if (reply.readInt() != 0) {
                        outException.readFromParcel(reply);
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return fileKey;
            }
            @Override
            public void setFileKey(ParcelableObject fileKey, ParcelableException outException) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    ParcelableHelper.writeTyped(data, fileKey, 0);
                    binder.transact(TRANSACTION_setFileKey, data, reply, 0);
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
            public void close(ParcelableException outException)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Sends only the interface token, matching the close case in onTransact, which
                    // reads no arguments.
                    binder.transact(TRANSACTION_close, data, reply, 0);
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
            public IBinder asBinder() {
                return binder;
            }
        }
    }
}
