// Stands for androidx.media3.session.MediaSessionServiceStub (shrunk name), the binder a MediaSessionService
// returns from onBind: hands every IBinder call on to the real stub.
package I2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.os.ShellCallback;

import java.io.FileDescriptor;

/**
 * Unlike the real stub, which is itself a Binder, this class only wraps the binder the real
 * service's onBind returned, and every IBinder method passes straight to it.
 */
public final class w1 implements IBinder {
    public final IBinder real;

    public w1(IBinder real) {
        this.real = real;
    }

    @Override
    public String getInterfaceDescriptor() throws RemoteException {
        return real.getInterfaceDescriptor();
    }

    @Override
    public boolean pingBinder() {
        return real.pingBinder();
    }

    @Override
    public boolean isBinderAlive() {
        return real.isBinderAlive();
    }

    @Override
    public IInterface queryLocalInterface(String descriptor) {
        return real.queryLocalInterface(descriptor);
    }

    @Override
    public void dump(FileDescriptor fd, String[] args) throws RemoteException {
        real.dump(fd, args);
    }

    @Override
    public void dumpAsync(FileDescriptor fd, String[] args) throws RemoteException {
        real.dumpAsync(fd, args);
    }

    @Override
    public void shellCommand(FileDescriptor in, FileDescriptor out, FileDescriptor err, String[] args,
            ShellCallback shellCallback, ResultReceiver resultReceiver) throws RemoteException {
        real.shellCommand(in, out, err, args, shellCallback, resultReceiver);
    }

    @Override
    public boolean transact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return real.transact(code, data, reply, flags);
    }

    @Override
    public void linkToDeath(DeathRecipient recipient, int flags) throws RemoteException {
        real.linkToDeath(recipient, flags);
    }

    @Override
    public boolean unlinkToDeath(DeathRecipient recipient, int flags) {
        return real.unlinkToDeath(recipient, flags);
    }
}
