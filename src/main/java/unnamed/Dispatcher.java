package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One thread that runs posted work in order. getInstance() is the document thread; work posted from
 * that thread runs after the current job, so a burst of events can be merged into one job.
 */
public class Dispatcher {
    /**
     * The document thread, created when the class loads.
     */
    private static final Dispatcher INSTANCE = new Dispatcher("document");

    private final ExecutorService mExecutor;
    private volatile Thread mThread;

    public Dispatcher(String name) {
        // The executor makes a new thread when a job has thrown, so the latest one is kept.
        this.mExecutor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, name);
            // A daemon thread, so pending jobs do not keep the JVM running.
            thread.setDaemon(true);
            this.mThread = thread;
            return thread;
        });
    }

    public static Dispatcher getInstance() {
        return INSTANCE;
    }

    public void post(Runnable job) {
        // Runs after every job posted earlier; the caller does not wait.
        this.mExecutor.execute(job);
    }

    public boolean isDispatchThread() {
        // This is false before the first job starts, because no thread exists yet.
        return Thread.currentThread() == this.mThread;
    }
}
