package com.example.glance.di

import dagger.Module

/**
 * Empty module: it contributes no bindings of its own.
 */
@Module
object WidgetModule
