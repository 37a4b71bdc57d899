package app.di;

import app.cache.ScreenModel;

import collections.EmptyList;

import flow.Flow;
import flow.Flows;
import flow.SharingStarted;
import flow.StateFlow;
import flow.TransformingFlow;

import functions.ActionCallback;

import lifecycle.ModelScopes;

import runtime.Checks;

/**
 * Holder for static flow helpers and one shared ShareIntentLauncher.
 */
public abstract class FlowRetryUtils {
    public static final ShareIntentLauncher shareLauncher = new ShareIntentLauncher();

    /** Turns the flow into a state flow in the model's scope, kept alive 5 seconds after the last subscriber. */
    public static final StateFlow toStateFlow(ScreenModel model, Flow flow, Object initialValue) {
        Checks.checkNotNullParameter(flow, "<this>");
        Checks.checkNotNullParameter(model, "$context_receiver_0");
        // Sharing runs in the model's scope, so it cannot outlive the model. It keeps running 5000
        // ms after the last subscriber leaves, then stops; the 2 is passed as given.
        return Flows.stateIn(flow, ModelScopes.scopeOf(model), SharingStarted.whileSubscribed(2, 5000L), initialValue);
    }

    /** Like toStateFlow, but transforms each value first and starts with an empty list. */
    public static final StateFlow toMappedStateFlow(ScreenModel model, Flow flow, ActionCallback transform) {
        // Collectors see this empty list until the first transformed value arrives.
        EmptyList initialValue = EmptyList.INSTANCE;
        Checks.checkNotNullParameter(flow, "<this>");
        Checks.checkNotNullParameter(model, "$context_receiver_0");
        MapTransform step = new MapTransform(transform, null);
        // The transform runs on upstream values only while sharing is active. After it stops, the
        // last value stays readable.
        return Flows.stateIn(new TransformingFlow(step, flow), ModelScopes.scopeOf(model), SharingStarted.whileSubscribed(2, 5000L), initialValue);
    }
}
