/*
 * Abstract base for serializable endpoint models; its serializer is built lazily on first request
 * and then reused.
 */
package com.solnolor.spectra.api.models;

import app.ui.actions.CompositionLocalDefaults;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public abstract class Endpoint {
    public static final Companion Companion = new Companion();
    /**
     * PUBLICATION mode lets concurrent first calls each build a serializer, but every caller then
     * sees the single value published first.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CompositionLocalDefaults(6));

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) Endpoint.serializerLazy.getValue();
        }
    }
}
