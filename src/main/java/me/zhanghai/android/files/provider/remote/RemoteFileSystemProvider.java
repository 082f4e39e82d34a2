/*
 * Carries file-system calls across an Android Binder boundary. A caller holding a
 * RemoteFileSystemProvider either calls the stub directly in the same process or goes through a
 * proxy. The proxy packs arguments into a Parcel, sends them with a transaction code, and unpacks
 * the reply. On the serving side, the stub's onTransact reads the same fields in the same order,
 * calls the abstract method a subclass supplies, and writes the results back. Most calls report
 * failure by filling a ParcelableException argument from the reply rather than by throwing across
 * the boundary, while copy, move and search exchange RemoteCallback objects instead; every object
 * field carries a leading int flag from ParcelableHelper, so null survives the round trip.
 */
package me.zhanghai.android.files.provider.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import me.zhanghai.android.files.util.RemoteCallback;

/**
 * Binder-facing contract: every method takes and returns only Parcelable wrappers, strings and
 * primitives, so the stub and proxy below can marshal it. The descriptor, each transaction code
 * and the exact field order of each call must match between the proxy and the stub.
 */
public interface RemoteFileSystemProvider extends IInterface {
    /**
     * The ParcelableException is an out-parameter. The caller supplies an instance, and through
     * the proxy that same instance is overwritten from the reply with whatever the serving side
     * recorded in its own holder.
     */
    RemoteInputStream newInputStream(ParcelableObject path, ParcelableSerializable options,
                                     ParcelableException e) throws RemoteException;

    RemoteSeekableByteChannel newByteChannel(ParcelableObject path,
                                             ParcelableSerializable options,
                                             ParcelableFileAttributes attributes,
                                             ParcelableException e) throws RemoteException;

    ParcelableDirectoryStream newDirectoryStream(ParcelableObject directory,
                                                 ParcelableObject filter, ParcelableException e)
            throws RemoteException;

    ParcelableObject toRealPath(ParcelableObject file, ParcelableException e)
            throws RemoteException;

    void delete(ParcelableObject file, ParcelableException e) throws RemoteException;

    ParcelableObject readSymbolicLink(ParcelableObject file, ParcelableException e)
            throws RemoteException;

    boolean isSameFile(ParcelableObject file, ParcelableObject file2, ParcelableException e)
            throws RemoteException;

    boolean exists(ParcelableObject file, ParcelableException e) throws RemoteException;

    void createLink(ParcelableObject link, ParcelableObject existing, ParcelableException e)
            throws RemoteException;

    /**
     * Unlike most calls here, copy, move and search take no ParcelableException. The caller hands
     * over a RemoteCallback and gets another RemoteCallback back, and that returned callback is
     * all the reply carries.
     */
    RemoteCallback copy(ParcelableObject source, ParcelableObject target,
                        ParcelableCopyOptions options, RemoteCallback callback)
            throws RemoteException;

    RemoteCallback move(ParcelableObject source, ParcelableObject target,
                        ParcelableCopyOptions options, RemoteCallback callback)
            throws RemoteException;

    void checkAccess(ParcelableObject file, ParcelableSerializable type, ParcelableException e)
            throws RemoteException;

    void setAttributes(ParcelableObject file, ParcelableFileAttributes attributes,
                       ParcelableException e) throws RemoteException;

    void copyAttributes(ParcelableObject source, ParcelableObject target,
                        ParcelableFileAttributes attributes, ParcelableException e)
            throws RemoteException;

    ParcelableObject resolve(ParcelableObject object, ParcelableSerializable rules,
                             ParcelableSerializable empty, ParcelableException e)
            throws RemoteException;

    /**
     * The directory, the query and the long are written in that order and read back in that order
     * by the stub. The long is not interpreted anywhere in this code.
     */
    RemoteCallback search(ParcelableObject directory, String query, long options,
                          ParcelablePathListConsumer consumer, RemoteCallback callback)
            throws RemoteException;

    /**
     * sensitivityMillis travels as a raw long with no range check here, so zero or negative values
     * reach the implementation unchanged.
     */
    RemotePathObservable watch(ParcelableObject file, long sensitivityMillis, ParcelableException e)
            throws RemoteException;

    /**
     * Reads and writes nullable parcelables, each preceded by an int flag telling whether a
     * value follows.
     */
    class ParcelableHelper {
        /**
         * The int flag is read first. Zero means the writer had null and wrote nothing else, so
         * the Creator is skipped; any non-zero value means the object's fields follow and the
         * Creator consumes them. If a reader and writer do not pair up, every later read in the
         * same parcel is shifted.
         */
        public static <T> T readNullableParcelable(Parcel in, Parcelable.Creator<T> c) {
            if (in.readInt() != 0) {
                return c.createFromParcel(in);
            } else {
                return null;
            }
        }

        /**
         * For example, a null value writes one int 0, while a non-null value writes int 1 followed
         * by whatever its writeToParcel emits. The flags argument is passed straight through to
         * writeToParcel.
         */
        public static <T extends Parcelable> void writeNullableParcelable(Parcel out,
                                                                          T value, int flags) {
            if (value != null) {
                out.writeInt(1);
                value.writeToParcel(out, flags);
            } else {
                out.writeInt(0);
            }
        }

        /**
         * Identical to readNullableParcelable. This is the name the stub and proxy use for every
         * object field, so all of those fields accept null.
         */
        public static <T> T readParcelable(Parcel in, Parcelable.Creator<T> c) {
            return readNullableParcelable(in, c);
        }

        /**
         * Delegates to writeNullableParcelable, so even arguments a caller expects to be non-null
         * get the leading flag. The other side must therefore read them with readParcelable.
         */
        public static void writeParcelable(Parcel out, Parcelable value, int flags) {
            writeNullableParcelable(out, value, flags);
        }
    }

    /**
     * Serving side of the provider. A subclass implements the RemoteFileSystemProvider methods,
     * and the Binder framework calls onTransact for each incoming transaction. onTransact
     * unmarshals the arguments, calls the matching abstract method, and marshals the reply.
     * asInterface, which turns an IBinder into a callable provider, is also hosted here.
     */
    abstract class RemoteFileSystemProviderStub extends Binder
            implements RemoteFileSystemProvider {
        /**
         * This interface token is written first by every proxy call and checked by onTransact. The
         * constructor also registers this object under it. Both ends must use the identical
         * string, or enforceInterface rejects the call.
         */
        private static final String DESCRIPTOR =
                "me.zhanghai.android.files.provider.remote.IRemoteFileSystemProvider";

        /**
         * Codes are offsets from FIRST_CALL_TRANSACTION, which is 1, so newInputStream travels as
         * code 1 and copy as code 10. The switch matches by value, so declaration order does not
         * matter, but no two codes may share a value and both ends must use the same numbers.
         */
        private static final int TRANSACTION_newInputStream = IBinder.FIRST_CALL_TRANSACTION + 0;
        private static final int TRANSACTION_newByteChannel = IBinder.FIRST_CALL_TRANSACTION + 1;
        private static final int TRANSACTION_newDirectoryStream = IBinder.FIRST_CALL_TRANSACTION +
                2;
        private static final int TRANSACTION_setAttributes = IBinder.FIRST_CALL_TRANSACTION + 3;
        private static final int TRANSACTION_copyAttributes = IBinder.FIRST_CALL_TRANSACTION + 4;
        private static final int TRANSACTION_createLink = IBinder.FIRST_CALL_TRANSACTION + 5;
        private static final int TRANSACTION_delete = IBinder.FIRST_CALL_TRANSACTION + 6;
        private static final int TRANSACTION_toRealPath = IBinder.FIRST_CALL_TRANSACTION + 7;
        private static final int TRANSACTION_move = IBinder.FIRST_CALL_TRANSACTION + 8;
        private static final int TRANSACTION_copy = IBinder.FIRST_CALL_TRANSACTION + 9;
        private static final int TRANSACTION_isSameFile = IBinder.FIRST_CALL_TRANSACTION + 10;
        private static final int TRANSACTION_exists = IBinder.FIRST_CALL_TRANSACTION + 11;
        private static final int TRANSACTION_readSymbolicLink = IBinder.FIRST_CALL_TRANSACTION + 12;
        private static final int TRANSACTION_checkAccess = IBinder.FIRST_CALL_TRANSACTION + 13;
        private static final int TRANSACTION_resolve = IBinder.FIRST_CALL_TRANSACTION + 14;
        /**
         * search uses offset 16 (code 17) and watch uses offset 15 (code 16). They are listed out
         * of numeric order, but each value is still unique.
         */
        private static final int TRANSACTION_search = IBinder.FIRST_CALL_TRANSACTION + 16;
        private static final int TRANSACTION_watch = IBinder.FIRST_CALL_TRANSACTION + 15;

        /**
         * attachInterface records this object under DESCRIPTOR. As a result, queryLocalInterface
         * on this binder within the same process returns the stub itself, which lets asInterface
         * skip marshalling.
         */
        public RemoteFileSystemProviderStub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder. When queryLocalInterface finds an object registered
         * under DESCRIPTOR that implements the interface, that object is returned, and calls on it
         * are plain Java calls with no parceling. Otherwise the binder is wrapped in a new proxy
         * whose calls all go through transact.
         */
        public static RemoteFileSystemProvider asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            } else {
                IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
                return localInterface != null && localInterface instanceof RemoteFileSystemProvider ?
                        (RemoteFileSystemProvider) localInterface : new RemoteFileSystemProviderProxy(binder);
            }
        }

        /**
         * The stub is its own binder, so it can be handed wherever an IBinder is expected.
         */
        public IBinder asBinder() {
            return this;
        }

        /**
         * Each case reads arguments in exactly the order the proxy wrote them and calls the
         * abstract method on this object. It then writes the no-exception header and writes the
         * results in the order the proxy reads them. Returning true tells the framework the code
         * was handled.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            // Only user transaction codes carry the interface token; system codes such as
            // INTERFACE_TRANSACTION lie outside this range and skip the check. enforceInterface
            // reads the token and throws a SecurityException when it differs from DESCRIPTOR.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }

            switch (code) {
                // Answers a descriptor query with the interface name without reading any
                // arguments.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_newInputStream:
                    ParcelableObject path = ParcelableHelper.readParcelable(data,
                            ParcelableObject.CREATOR);
                    ParcelableSerializable serializable = ParcelableHelper.readParcelable(data,
                            ParcelableSerializable.CREATOR);
                    // A fresh exception holder is created for each call, and the implementation
                    // records any failure into it. It is written back even when nothing was
                    // recorded, so a proxy talking to this stub always finds flag 1 for it.
                    ParcelableException exception = new ParcelableException();
                    RemoteInputStream inputStream = newInputStream(path, serializable, exception);
                    // writeNoException must come before the results, because the proxy's
                    // readException consumes this header before reading anything else.
                    reply.writeNoException();
                    // Flag 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE, which marks these as
                    // return values. The result is written before the exception holder, matching
                    // the proxy's read order.
                    ParcelableHelper.writeParcelable(reply, inputStream, 1);
                    ParcelableHelper.writeParcelable(reply, exception, 1);
                    return true;
                // Same shape as newInputStream, with an extra attributes field read after the
                // options.
                case TRANSACTION_newByteChannel:
                    path = ParcelableHelper.readParcelable(data, ParcelableObject.CREATOR);
                    serializable = ParcelableHelper.readParcelable(data, ParcelableSerializable.CREATOR);
                    ParcelableFileAttributes attributes = ParcelableHelper.readParcelable(data,
                            ParcelableFileAttributes.CREATOR);
                    exception = new ParcelableException();
                    RemoteSeekableByteChannel channel = newByteChannel(path, serializable, attributes, exception);
                    reply.writeNoException();
                    ParcelableHelper.writeParcelable(reply, channel, 1);
                    ParcelableHelper.writeParcelable(reply, exception, 1);
                    return true;
                // The second object read here is what the proxy sent as the filter; it is passed
                // to the implementation without inspection.
                case TRANSACTION_newDirectoryStream:
                    path = ParcelableHelper.readParcelable(data, ParcelableObject.CREATOR);
                    ParcelableObject path2 = ParcelableHelper.readParcelable(data,
                            ParcelableObject.CREATOR);
                    exception = new ParcelableException();
                    ParcelableDirectoryStream directoryStream = newDirectoryStream(path, path2, exception);
                    reply.writeNoException();
                    ParcelableHelper.writeParcelable(reply, directoryStream, 1);
                    ParcelableHelper.writeParcelable(reply, exception, 1);
                    return true;
                // Void calls like this one write only the exception holder after the header, so
                // the proxy reads a single flag and then the exception fields.
                case TRANSACTION_setAttributes:
                    path = ParcelableHelper.readParcelable(data, ParcelableObject.CREATOR);
                    ParcelableFileAttributes fileAttributes = ParcelableHelper.readParcelable(data,
                            ParcelableFileAttributes.CREATOR);
                    exception = new ParcelableException();
                    setAttributes(path, fileAttributes, exception);
                    reply.writeNoException();
                    ParcelableHelper.writeParcelable(reply, exception, 1);
                    return true;
                // Two paths then the attributes, in the same order the proxy's copyAttributes
                // writes source, target and attributes.
                case TRANSACTION_copyAttributes:
                    path = ParcelableHelper.readParcelable(data, ParcelableObject.CREATOR);
                    path2 = ParcelableHelper.readParcelable(data, ParcelableObject.CREATOR);
                    ParcelableFileAttributes attributes2 = ParcelableHelper.readParcelable(data,
                            ParcelableFileAttributes.CREATOR);
                    exception = new ParcelableException();
                    copyAttributes(path, path2, attributes2, exception);
                    reply.writeNoException();
                    ParcelableHelper.writeParcelable(reply, exception, 1);
                    return true;
                // The first path read is the link and the second the existing file, matching the
                // proxy's write order.
                case TRANSACTION_createLink:
                    path = ParcelableHelper.readParcelable(data, ParcelableObject.CREATOR);
                    path2 = ParcelableHelper.readParcelable(data, ParcelableObject.CREATOR);
                    exception = new ParcelableException();
                    createLink(path, path2, exception);
                    reply.writeNoException();
                    ParcelableHelper.writeParcelable(reply, exception, 1);
                    return true;
                case TRANSACTION_delete:
                    path = ParcelableHelper.readParcelable(data, ParcelableObject.CREATOR);
                    exception = new ParcelableException();
                    delete(path, exception);
                    reply.writeNoException();
                    ParcelableHelper.writeParcelable(reply, exception, 1);
                    return true;
                case TRANSACTION_toRealPath:
                    path = ParcelableHelper.readParcelable(data, ParcelableObject.CREATOR);
                    exception = new ParcelableException();
                    ParcelableObject realPath = toRealPath(path, exception);
                    reply.writeNoException();
                    ParcelableHelper.writeParcelable(reply, realPath, 1);
                    ParcelableHelper.writeParcelable(reply, exception, 1);
                    return true;
                // move and copy reply with only the RemoteCallback returned by the implementation.
                // No exception holder is created or sent, so the proxy reads nothing after the
                // callback.
                case TRANSACTION_move:
                    path = ParcelableHelper.readParcelable(data, ParcelableObject.CREATOR);
                    path2 = ParcelableHelper.readParcelable(data, ParcelableObject.CREATOR);
                    ParcelableCopyOptions copyOptions = ParcelableHelper.readParcelable(data,
                            ParcelableCopyOptions.CREATOR);
                    RemoteCallback callback = ParcelableHelper.readParcelable(data,
                            RemoteCallback.CREATOR);
                    RemoteCallback moveCallback = move(path, path2, copyOptions, callback);
                    reply.writeNoException();
                    ParcelableHelper.writeParcelable(reply, moveCallback, 1);
                    return true;
                case TRANSACTION_copy:
                    path = ParcelableHelper.readParcelable(data, ParcelableObject.CREATOR);
                    path2 = ParcelableHelper.readParcelable(data, ParcelableObject.CREATOR);
                    copyOptions = ParcelableHelper.readParcelable(data, ParcelableCopyOptions.CREATOR);
                    callback = ParcelableHelper.readParcelable(data, RemoteCallback.CREATOR);
                    RemoteCallback copyCallback = copy(path, path2, copyOptions, callback);
                    reply.writeNoException();
                    ParcelableHelper.writeParcelable(reply, copyCallback, 1);
                    return true;
                // The boolean is sent as int 1 or 0 before the exception holder. The proxy
                // therefore reads two ints in a row: first the result, then the exception flag.
                case TRANSACTION_isSameFile:
                    path = ParcelableHelper.readParcelable(data, ParcelableObject.CREATOR);
                    path2 = ParcelableHelper.readParcelable(data, ParcelableObject.CREATOR);
                    exception = new ParcelableException();
                    boolean isSame = isSameFile(path, path2, exception);
                    reply.writeNoException();
                    reply.writeInt(isSame ? 1 : 0);
                    ParcelableHelper.writeParcelable(reply, exception, 1);
                    return true;
                case TRANSACTION_exists:
                    path = ParcelableHelper.readParcelable(data, ParcelableObject.CREATOR);
                    exception = new ParcelableException();
                    boolean fileExists = exists(path, exception);
                    reply.writeNoException();
                    reply.writeInt(fileExists ? 1 : 0);
                    ParcelableHelper.writeParcelable(reply, exception, 1);
                    return true;
                case TRANSACTION_readSymbolicLink:
                    path = ParcelableHelper.readParcelable(data, ParcelableObject.CREATOR);
                    exception = new ParcelableException();
                    ParcelableObject linkTarget = readSymbolicLink(path, exception);
                    reply.writeNoException();
                    ParcelableHelper.writeParcelable(reply, linkTarget, 1);
                    ParcelableHelper.writeParcelable(reply, exception, 1);
                    return true;
                case TRANSACTION_checkAccess:
                    path = ParcelableHelper.readParcelable(data, ParcelableObject.CREATOR);
                    serializable = ParcelableHelper.readParcelable(data, ParcelableSerializable.CREATOR);
                    exception = new ParcelableException();
                    checkAccess(path, serializable, exception);
                    reply.writeNoException();
                    ParcelableHelper.writeParcelable(reply, exception, 1);
                    return true;
                case TRANSACTION_resolve:
                    path = ParcelableHelper.readParcelable(data, ParcelableObject.CREATOR);
                    serializable = ParcelableHelper.readParcelable(data, ParcelableSerializable.CREATOR);
                    ParcelableSerializable serializable2 = ParcelableHelper.readParcelable(data,
                            ParcelableSerializable.CREATOR);
                    exception = new ParcelableException();
                    ParcelableObject resolved = resolve(path, serializable, serializable2, exception);
                    reply.writeNoException();
                    ParcelableHelper.writeParcelable(reply, resolved, 1);
                    ParcelableHelper.writeParcelable(reply, exception, 1);
                    return true;
                // The query string and the long are raw fields rather than flagged parcelables.
                // They are read with readString and readLong between the flagged path and the
                // flagged consumer.
                case TRANSACTION_search:
                    path = ParcelableHelper.readParcelable(data, ParcelableObject.CREATOR);
                    String query = data.readString();
                    long maxDepth = data.readLong();
                    ParcelablePathListConsumer consumer = ParcelableHelper.readParcelable(data,
                            ParcelablePathListConsumer.CREATOR);
                    callback = ParcelableHelper.readParcelable(data, RemoteCallback.CREATOR);
                    RemoteCallback searchCallback = search(path, query, maxDepth, consumer, callback);
                    reply.writeNoException();
                    ParcelableHelper.writeParcelable(reply, searchCallback, 1);
                    return true;
                // The long follows the path as a raw field. The reply carries the observable first
                // and then its exception holder.
                case TRANSACTION_watch:
                    path = ParcelableHelper.readParcelable(data, ParcelableObject.CREATOR);
                    long sensitivityMillis = data.readLong();
                    ParcelableException watchException = new ParcelableException();
                    RemotePathObservable observable = watch(path, sensitivityMillis, watchException);
                    reply.writeNoException();
                    ParcelableHelper.writeParcelable(reply, observable, 1);
                    ParcelableHelper.writeParcelable(reply, watchException, 1);
                    return true;
                // Codes not matched above, including system codes other than
                // INTERFACE_TRANSACTION, go to Binder's own onTransact.
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client side, used when asInterface finds no local object. Each method builds a request
         * Parcel, calls transact with the matching code, and unpacks the reply. Because transact
         * is called with flags 0 (not one-way), each call blocks until the reply arrives.
         */
        public static class RemoteFileSystemProviderProxy
                implements RemoteFileSystemProvider {
            /**
             * The binder every call is sent to; asBinder also returns it.
             */
            public IBinder binder;

            public RemoteFileSystemProviderProxy(IBinder binder) {
                this.binder = binder;
            }

            @Override
            public RemoteInputStream newInputStream(ParcelableObject path,
                                                    ParcelableSerializable options,
                                                    ParcelableException e)
                    throws RemoteException {
                // Parcels are taken from a pool by obtain and returned by recycle in the finally
                // block. This releases them even when transact or one of the reads throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                RemoteInputStream _result;
                try {
                    // The token must be written first, because the stub's enforceInterface reads
                    // it before any argument.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 is used here because these are arguments, not return values.
                    ParcelableHelper.writeParcelable(_data, path, 0);
                    ParcelableHelper.writeParcelable(_data, options, 0);
                    // With flags 0 the call is synchronous, so the reply parcel is filled before
                    // transact returns.
                    this.binder.transact(TRANSACTION_newInputStream, _data, _reply, 0);
                    // Rethrows any exception the serving side wrote into the reply. On success it
                    // consumes the header from writeNoException, so the next read lands on the
                    // result.
                    _reply.readException();
                    // Read through the flag-aware helper, so a null result from the implementation
                    // comes back as null.
                    _result = ParcelableHelper.readParcelable(_reply, RemoteInputStream.CREATOR);
                    // The exception flag is read by hand instead of through
                    // readNullableParcelable. This fills the caller's own ParcelableException
                    // instance in place rather than returning a new one.
                    if (_reply.readInt() != 0) {
                        e.readFromParcel(_reply);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Writes path, options and attributes in that order, matching the three reads in the
             * stub's newByteChannel case.
             */
            @Override
            public RemoteSeekableByteChannel newByteChannel(ParcelableObject path,
                                                            ParcelableSerializable options,
                                                            ParcelableFileAttributes attributes,
                                                            ParcelableException e)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                RemoteSeekableByteChannel _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    ParcelableHelper.writeParcelable(_data, path, 0);
                    ParcelableHelper.writeParcelable(_data, options, 0);
                    ParcelableHelper.writeParcelable(_data, attributes, 0);
                    this.binder.transact(TRANSACTION_newByteChannel, _data, _reply, 0);
                    _reply.readException();
                    _result = ParcelableHelper.readParcelable(_reply,
                            RemoteSeekableByteChannel.CREATOR);
                    if (_reply.readInt() != 0) {
                        e.readFromParcel(_reply);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Directory first, then filter; the reply holds the stream and then the exception
             * holder.
             */
            @Override
            public ParcelableDirectoryStream newDirectoryStream(ParcelableObject directory,
                                                                ParcelableObject filter,
                                                                ParcelableException e)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                ParcelableDirectoryStream _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    ParcelableHelper.writeParcelable(_data, directory, 0);
                    ParcelableHelper.writeParcelable(_data, filter, 0);
                    this.binder.transact(TRANSACTION_newDirectoryStream, _data, _reply, 0);
                    _reply.readException();
                    _result = ParcelableHelper.readParcelable(_reply,
                            ParcelableDirectoryStream.CREATOR);
                    if (_reply.readInt() != 0) {
                        e.readFromParcel(_reply);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * One flagged path goes out; the resolved path and the exception holder come back in
             * that order.
             */
            @Override
            public ParcelableObject toRealPath(ParcelableObject file, ParcelableException e)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                ParcelableObject _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    ParcelableHelper.writeParcelable(_data, file, 0);
                    this.binder.transact(TRANSACTION_toRealPath, _data, _reply, 0);
                    _reply.readException();
                    _result = ParcelableHelper.readParcelable(_reply, ParcelableObject.CREATOR);
                    if (_reply.readInt() != 0) {
                        e.readFromParcel(_reply);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Void call: after the header, the reply holds only the exception flag and, when that
             * flag is set, the exception's fields.
             */
            @Override
            public void delete(ParcelableObject file, ParcelableException e)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    ParcelableHelper.writeParcelable(_data, file, 0);
                    this.binder.transact(TRANSACTION_delete, _data, _reply, 0);
                    _reply.readException();
                    if (_reply.readInt() != 0) {
                        e.readFromParcel(_reply);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Same layout as toRealPath: one path in, then the link target and the exception
             * holder out.
             */
            @Override
            public ParcelableObject readSymbolicLink(ParcelableObject file, ParcelableException e)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                ParcelableObject _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    ParcelableHelper.writeParcelable(_data, file, 0);
                    this.binder.transact(TRANSACTION_readSymbolicLink, _data, _reply, 0);
                    _reply.readException();
                    _result = ParcelableHelper.readParcelable(_reply, ParcelableObject.CREATOR);
                    if (_reply.readInt() != 0) {
                        e.readFromParcel(_reply);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean isSameFile(ParcelableObject file, ParcelableObject file2,
                                      ParcelableException e)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    ParcelableHelper.writeParcelable(_data, file, 0);
                    ParcelableHelper.writeParcelable(_data, file2, 0);
                    this.binder.transact(TRANSACTION_isSameFile, _data, _reply, 0);
                    _reply.readException();
                    // The first int is the boolean result, where any non-zero value means true;
                    // the exception flag is read next.
                    _result = 0 != _reply.readInt();
                    if (_reply.readInt() != 0) {
                        e.readFromParcel(_reply);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean exists(ParcelableObject file, ParcelableException e)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    ParcelableHelper.writeParcelable(_data, file, 0);
                    this.binder.transact(TRANSACTION_exists, _data, _reply, 0);
                    _reply.readException();
                    // As in isSameFile, the result int must be consumed before the exception flag,
                    // or the two would be swapped.
                    _result = 0 != _reply.readInt();
                    if (_reply.readInt() != 0) {
                        e.readFromParcel(_reply);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * link is written before existing; the stub reads them in that order and passes them
             * on in the same positions.
             */
            @Override
            public void createLink(ParcelableObject link, ParcelableObject existing,
                                   ParcelableException e)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    ParcelableHelper.writeParcelable(_data, link, 0);
                    ParcelableHelper.writeParcelable(_data, existing, 0);
                    this.binder.transact(TRANSACTION_createLink, _data, _reply, 0);
                    _reply.readException();
                    if (_reply.readInt() != 0) {
                        e.readFromParcel(_reply);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Request order is source, target, options, callback. The reply holds only the
             * returned callback, with no exception holder.
             */
            @Override
            public RemoteCallback copy(ParcelableObject source, ParcelableObject target,
                                       ParcelableCopyOptions options, RemoteCallback callback)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                RemoteCallback _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    ParcelableHelper.writeParcelable(_data, source, 0);
                    ParcelableHelper.writeParcelable(_data, target, 0);
                    ParcelableHelper.writeParcelable(_data, options, 0);
                    ParcelableHelper.writeParcelable(_data, callback, 0);
                    this.binder.transact(TRANSACTION_copy, _data, _reply, 0);
                    _reply.readException();
                    // Only the returned callback is read, matching the stub's reply for this code;
                    // reading an exception flag here would run past the end of the reply.
                    _result = ParcelableHelper.readParcelable(_reply, RemoteCallback.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Same layout as copy under its own code, so the two differ only in which abstract
             * method the stub invokes.
             */
            @Override
            public RemoteCallback move(ParcelableObject source, ParcelableObject target,
                                       ParcelableCopyOptions options, RemoteCallback callback)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                RemoteCallback _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    ParcelableHelper.writeParcelable(_data, source, 0);
                    ParcelableHelper.writeParcelable(_data, target, 0);
                    ParcelableHelper.writeParcelable(_data, options, 0);
                    ParcelableHelper.writeParcelable(_data, callback, 0);
                    this.binder.transact(TRANSACTION_move, _data, _reply, 0);
                    _reply.readException();
                    _result = ParcelableHelper.readParcelable(_reply, RemoteCallback.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * The access type travels as a flagged ParcelableSerializable after the file; the
             * reply holds only the exception holder.
             */
            @Override
            public void checkAccess(ParcelableObject file, ParcelableSerializable type,
                                    ParcelableException e)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    ParcelableHelper.writeParcelable(_data, file, 0);
                    ParcelableHelper.writeParcelable(_data, type, 0);
                    this.binder.transact(TRANSACTION_checkAccess, _data, _reply, 0);
                    _reply.readException();
                    if (_reply.readInt() != 0) {
                        e.readFromParcel(_reply);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * The file is written before the attributes, matching the stub's setAttributes case,
             * which reads them in that order.
             */
            @Override
            public void setAttributes(ParcelableObject file, ParcelableFileAttributes attributes,
                                      ParcelableException e)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    ParcelableHelper.writeParcelable(_data, file, 0);
                    ParcelableHelper.writeParcelable(_data, attributes, 0);
                    this.binder.transact(TRANSACTION_setAttributes, _data, _reply, 0);
                    _reply.readException();
                    if (_reply.readInt() != 0) {
                        e.readFromParcel(_reply);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Three flagged objects go out in the order source, target, attributes; only the
             * exception holder comes back.
             */
            @Override
            public void copyAttributes(ParcelableObject source, ParcelableObject target,
                                       ParcelableFileAttributes attributes,
                                       ParcelableException e)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    ParcelableHelper.writeParcelable(_data, source, 0);
                    ParcelableHelper.writeParcelable(_data, target, 0);
                    ParcelableHelper.writeParcelable(_data, attributes, 0);
                    this.binder.transact(TRANSACTION_copyAttributes, _data, _reply, 0);
                    _reply.readException();
                    if (_reply.readInt() != 0) {
                        e.readFromParcel(_reply);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Returns the wrapped remote binder, so handing this proxy on passes the same binder
             * it was built from.
             */
            @Override
            public IBinder asBinder() {
                return this.binder;
            }

            /**
             * The three flagged objects are written in parameter order and read by the stub in
             * that order.
             */
            @Override
            public ParcelableObject resolve(ParcelableObject path, ParcelableSerializable other,
                                            ParcelableSerializable options, ParcelableException e)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                ParcelableObject _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    ParcelableHelper.writeParcelable(_data, path, 0);
                    ParcelableHelper.writeParcelable(_data, other, 0);
                    ParcelableHelper.writeParcelable(_data, options, 0);
                    this.binder.transact(TRANSACTION_resolve, _data, _reply, 0);
                    _reply.readException();
                    _result = ParcelableHelper.readParcelable(_reply, ParcelableObject.CREATOR);
                    if (_reply.readInt() != 0) {
                        e.readFromParcel(_reply);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * The reply carries only the returned callback, as with copy and move.
             */
            @Override
            public RemoteCallback search(ParcelableObject directory, String query,
                                         long maxDepth,
                                         ParcelablePathListConsumer consumer,
                                         RemoteCallback callback)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                RemoteCallback _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    ParcelableHelper.writeParcelable(_data, directory, 0);
                    // query and maxDepth go in as raw fields between the flagged directory and the
                    // flagged consumer, in the order the stub reads them.
                    _data.writeString(query);
                    _data.writeLong(maxDepth);
                    ParcelableHelper.writeParcelable(_data, consumer, 0);
                    ParcelableHelper.writeParcelable(_data, callback, 0);
                    this.binder.transact(TRANSACTION_search, _data, _reply, 0);
                    _reply.readException();
                    _result = ParcelableHelper.readParcelable(_reply, RemoteCallback.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * The reply holds the observable and then the exception holder, read in that order
             * below.
             */
            @Override
            public RemotePathObservable watch(ParcelableObject file, long sensitivityMillis,
                                              ParcelableException e)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                RemotePathObservable _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    ParcelableHelper.writeParcelable(_data, file, 0);
                    // Written as a raw long after the flagged file, matching the stub's readLong
                    // for this code.
                    _data.writeLong(sensitivityMillis);
                    this.binder.transact(TRANSACTION_watch, _data, _reply, 0);
                    _reply.readException();
                    _result = ParcelableHelper.readParcelable(_reply,
                            RemotePathObservable.CREATOR);
                    if (_reply.readInt() != 0) {
                        e.readFromParcel(_reply);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }
}
