/*
 * Abstract base whose constructor accepts a context, looper, int, settings and two
 * ConnectionCallbacks but keeps none of them, so all state comes from subclasses.
 */
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import callbacks.ConnectionCallbacks;
import common.Feature;
import settings.ClientSettings;

public abstract class a_2 {
    public a_2(Context context, Looper looper, int i, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionCallbacks connectionCallbacks2) {
    }

    public abstract String s();

    public abstract String r();

    public abstract int e();

    public abstract boolean t();

    public abstract Feature[] o();

    public abstract Bundle p();

    /**
     * Takes an IBinder and returns an IInterface; each subclass decides how the binder is wrapped.
     */
    public abstract IInterface n(IBinder iBinder);
}
