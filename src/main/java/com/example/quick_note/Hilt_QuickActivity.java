/*
 * Hilt's base for QuickActivity: a listener registered in the constructor injects the activity's
 * fields once its context is ready. A lazily made ActivityComponentManager supplies the component
 * for that injection and for the view-model factory, so the component is built on first use and
 * reused after.
 */
package com.example.quick_note;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of QuickActivity: injects it once its context is ready and makes Hilt's factory the
 * default one, so hiltViewModel() builds the component's view models.
 */
public abstract class Hilt_QuickActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before injecting, so any later call to inject does nothing.
   */
  private boolean injected = false;

  Hilt_QuickActivity() {
    super();
    // ComponentActivity runs this listener during its own onCreate, so the fields are set by the
    // time QuickActivity's super.onCreate returns.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked under the lock on a volatile field, so concurrent callers share one manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((QuickActivity_GeneratedInjector) this.generatedComponent()).injectQuickActivity(UnsafeCasts.<QuickActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory builds the view models the component knows and hands any others to the
    // default factory it wraps.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
