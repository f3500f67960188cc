/*
 * Keeps the IBinder it is given and returns that same object from asBinder.
 */
package app.flags;

import android.os.IBinder;
import android.os.IInterface;

public final class FlagProviderProxy implements FlagProvider, IInterface
{
    public final IBinder remote;
    
    public FlagProviderProxy(final IBinder remote) {
        super();
        this.remote = remote;
    }
    
    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
