/*
 * Wraps a host context so that resources, assets and the class loader come from a PluginHost,
 * while the theme id is taken from ThemeUtils at construction. The layout inflater is built lazily
 * against this wrapper, and every other system service plus component callbacks go straight to the
 * base context. Application and configuration contexts are passed through
 * ThemeUtils.wrapContextIfNeed before being returned.
 */
package com.kwad.sdk.theme;

import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

public final class ThemeContextWrapper extends ContextThemeWrapper
{
    /**
     * Kept apart from the superclass base so that services and callbacks can always reach the
     * unwrapped context.
     */
    private final Context baseContext;
    /**
     * Set once the application context resolves to a HostContext; later calls return it without
     * resolving again.
     */
    private HostContext cachedAppContext;
    private final PluginHost host;
    private LayoutInflater mInflater;

    public ThemeContextWrapper(Context context, PluginHost pluginhost)
    {
        // The theme id is derived from the base context alone, before this wrapper's fields are
        // assigned.
        super(context, ThemeUtils.getThemeResId(context));
        baseContext = context;
        host = pluginhost;
    }

    @Override
    public final void applyOverrideConfiguration(Configuration configuration)
    {
        super.applyOverrideConfiguration(configuration);
    }

    @Override
    public final Context createConfigurationContext(Configuration configuration)
    {
        // The superclass result is wrapped again, so configuration contexts are prepared the same
        // way as the application context.
        return ThemeUtils.wrapContextIfNeed(super.createConfigurationContext(configuration));
    }

    @Override
    public final Context getApplicationContext()
    {
        if (cachedAppContext != null)
        {
            return cachedAppContext;
        }
        Context context = baseContext;
        // Only a wrapped Application context is cached; another context's application context is
        // wrapped and returned as is
        if (!(context instanceof HostContext))
        {
            boolean isApplication = context instanceof Application;
            context = ThemeUtils.wrapContextIfNeed(isApplication ? context : context.getApplicationContext());
            if (!isApplication)
            {
                return context;
            }
        }
        cachedAppContext = (HostContext) context;
        return cachedAppContext;
    }

    @Override
    public final ApplicationInfo getApplicationInfo()
    {
        return super.getApplicationInfo();
    }

    @Override
    public final AssetManager getAssets()
    {
        // Assets come from the host's resources, so they match what getResources returns.
        return host.getResources().getAssets();
    }

    @Override
    public final Context getBaseContext()
    {
        return super.getBaseContext();
    }

    @Override
    public final ClassLoader getClassLoader()
    {
        return host.getClassLoader();
    }

    @Override
    public final Resources getResources()
    {
        return host.getResources();
    }

    @Override
    public final Object getSystemService(String name)
    {
        if (Context.LAYOUT_INFLATER_SERVICE.equals(name))
        {
            if (mInflater == null)
            {
                // Built once with both the base context and this wrapper; repeated lookups return
                // the same cached inflater.
                mInflater = ThemeUtils.createLayoutInflater(baseContext, this);
            }
            return mInflater;
        } else
        {
            return baseContext.getSystemService(name);
        }
    }

    @Override
    public final Resources.Theme getTheme()
    {
        return super.getTheme();
    }

    @Override
    public final void registerComponentCallbacks(ComponentCallbacks componentcallbacks)
    {
        // Registration and unregistration both target the base context, so a callback registered
        // here can be removed here.
        baseContext.registerComponentCallbacks(componentcallbacks);
    }

    @Override
    public final void setTheme(int i)
    {
        super.setTheme(i);
    }

    @Override
    public final void startActivity(Intent intent)
    {
        super.startActivity(intent);
    }

    @Override
    public final void unregisterComponentCallbacks(ComponentCallbacks componentcallbacks)
    {
        baseContext.unregisterComponentCallbacks(componentcallbacks);
    }
}
