/*
 * Exposes WidgetViewModel from the singleton Hilt component, so classes Hilt cannot inject can
 * still fetch it.
 */
package com.example.glance

import com.example.glance.ui.WidgetViewModel
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@dagger.hilt.EntryPoint
@InstallIn(SingletonComponent::class)
interface EntryPoint {
    fun vm(): WidgetViewModel
}
