/*
 * Starts WorkManager through androidx.startup with a worker factory from the Hilt singleton graph.
 * The startup library builds this initializer, not Hilt, so create reaches the graph through the
 * entry point, initializes WorkManager with that factory and then returns the instance.
 */
package city.zouitel.init

import android.content.Context
import androidx.hilt.work.HiltWorkerFactory
import androidx.startup.Initializer
import androidx.work.Configuration
import androidx.work.WorkManager
import dagger.Module
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent

/**
 * Starts WorkManager at app start (androidx.startup, see the manifest) with Hilt's worker
 * factory, so that workers get their dependencies injected.
 */
@Module
@InstallIn(SingletonComponent::class)
class WorkManagerInitializer : Initializer<WorkManager> {
    override fun create(context: Context): WorkManager {
        val entryPoint = EntryPointAccessors.fromApplication(context, WorkManagerInitializerEntryPoint::class.java)
        // WorkManager.initialize must run once and before any getInstance call, so that the Hilt
        // factory creates every worker.
        WorkManager.initialize(
            context,
            Configuration.Builder().setWorkerFactory(entryPoint.hiltWorkerFactory()).build()
        )
        return WorkManager.getInstance(context)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}

@EntryPoint
@InstallIn(SingletonComponent::class)
interface WorkManagerInitializerEntryPoint {
    fun hiltWorkerFactory(): HiltWorkerFactory
}
