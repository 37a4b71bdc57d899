/*
 * Provides a six-argument function value that creates the schedulers for background work. It
 * builds a system job scheduler and a constraint-tracking scheduler, after switching on the system
 * job service component. Callers use the shared INSTANCE and pass every argument by position.
 */
package app.work.scheduling;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

import app.collections.Lists;
import app.runtime.FunctionReference;
import app.runtime.functions.SixArgFunction;
import app.work.Logger;
import app.work.WorkConfiguration;
import app.work.background.ConstraintTrackingScheduler;
import app.work.executor.TaskExecutor;
import app.work.launch.WorkLauncher;
import app.work.systemjob.SystemJobScheduler;
import app.work.trackers.Trackers;
import app.work.utils.ComponentHelper;

// Reference to createSchedulers: builds the system job scheduler and a constraint-tracking scheduler.
public final class SystemJobSchedulersFactory extends FunctionReference implements SixArgFunction {
    /**
     * A single shared reference. Its arity of 6 matches invoke, and the owner, name and signature
     * identify WorkManagerSetup.createSchedulers.
     */
    public static final SystemJobSchedulersFactory INSTANCE = new SystemJobSchedulersFactory(6, WorkManagerSetup.class, "createSchedulers", "createSchedulers(Landroid/content/Context;Landroidx/work/Configuration;Landroidx/work/impl/utils/taskexecutor/TaskExecutor;Landroidx/work/impl/WorkDatabase;Landroidx/work/impl/constraints/trackers/Trackers;Landroidx/work/impl/Processor;)Ljava/util/List;", 1);

    public SystemJobSchedulersFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // Arguments are cast by position, in this order: context, configuration, task executor,
        // database, trackers, processor. Any other order fails with ClassCastException.
        Context context = (Context) obj;
        WorkConfiguration configuration = (WorkConfiguration) obj2;
        TaskExecutor taskExecutor = (TaskExecutor) obj3;
        WorkDatabase workDatabase = (WorkDatabase) obj4;
        Trackers trackers = (Trackers) obj5;
        Processor processor = (Processor) obj6;
        SystemJobScheduler systemJobScheduler = new SystemJobScheduler(context, workDatabase, configuration);
        // The SystemJobService component is switched on before the list is returned, and a debug
        // line records both steps.
        ComponentHelper.setComponentEnabled(context, SystemJobService.class, true);
        Logger.get().debug(Schedulers.TAG, "Created SystemJobScheduler and enabled SystemJobService");
        // The order is fixed, with the system job scheduler first. The constraint-tracking
        // scheduler shares the task executor with a WorkLauncher that wraps the same processor.
        return Lists.listOf(new Scheduler[]{systemJobScheduler, new ConstraintTrackingScheduler(context, configuration, trackers, processor, new WorkLauncher(processor, taskExecutor), taskExecutor)});
    }
}
