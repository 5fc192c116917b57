/*
 * Debounces work per CellType on the app's UI Handler. Each schedule call cancels the Runnable
 * still pending for that cell and posts a new delayed one. When that Runnable runs, it removes
 * itself from pendingTasks, runs the optional task and then the shared listener. The scheduled
 * flag is set on posting and again on running, and within this class only setScheduled clears it.
 * recordResult separately counts consecutive failures to decide whether a retry is still allowed.
 */
package app.ui;

import eu.ralravik.RalraVik_cz.App;

import java.util.HashMap;

public class DebouncedRunner {

    public interface Action {
        void run2();
    }

    public final Action listener;
    public boolean scheduled;
    public boolean retryable;
    public int failureCount;
    public int maxRetries = 2;
    public HashMap pendingTasks = new HashMap();

    public DebouncedRunner(Action listener) {
        this.listener = listener;
    }

    /**
     * Schedules with no task, so only the listener runs after the delay.
     */
    public void post(DebouncedRunner.CellType cellType, long delay) {
        schedule(cellType, delay, null);
    }

    // Replaces any task still pending for the same cell.
    public void schedule(final DebouncedRunner.CellType cellType, long delay, final Action task) {
        Runnable oldTask = (Runnable)this.pendingTasks.get(cellType);
        App.getInstance().getUiHandler().removeCallbacks(oldTask);

        final Runnable newTask = new Runnable() {
            public void run() {
                DebouncedRunner.this.pendingTasks.remove(cellType);
                if(task != null) {
                    task.run2();
                }

                if(listener != null) {
                    listener.run2();
                }

                // Set again on run, so a setScheduled(false) made while the task waited is undone
                // once it fires.
                scheduled = true;
            }
        };
        this.pendingTasks.put(cellType, newTask);
        App.getInstance().getUiHandler().postDelayed(newTask, delay);
        this.scheduled = true;
    }

    public boolean isPending(DebouncedRunner.CellType cellType) {
        return this.pendingTasks.get(cellType) != null;
    }

    public void setScheduled(boolean scheduled) {
        this.scheduled = scheduled;
    }

    // Stays retryable until maxRetries failures in a row.
    public void recordResult(boolean succeded) {
        if(succeded) {
            this.failureCount = 0;
        } else {
            ++this.failureCount;
        }

        // With maxRetries 2, one failure gives count 1 and stays retryable. A second failure gives
        // 2, so retryable turns false until a success resets the count.
        this.retryable = succeded || this.maxRetries > this.failureCount;
    }

    public static enum CellType {
        HOME_CURRENT_SCORE,
        AWAY_CURRENT_SCORE,
        STAGE,
        PLAYER_HOLE,
        PAR_DIFF,
        PLAYER_RANK,
        COLUMNS_NONE,
        COLUMNS_JUMP1,
        COLUMNS_JUMP2,
        COLUMNS_JUMPS_COUNT,
        COLUMNS_POINTS,
        COLUMNS_SHOOTING,
        COLUMNS_TIME_GAP;

        private CellType() {
        }

        /**
         * Builds a new array of the constants in declaration order on each call.
         */
        public static DebouncedRunner.CellType[] allValues() {
            return new DebouncedRunner.CellType[]{HOME_CURRENT_SCORE, AWAY_CURRENT_SCORE,
                    STAGE, PLAYER_HOLE, PAR_DIFF, PLAYER_RANK, COLUMNS_NONE,
                    COLUMNS_JUMP1, COLUMNS_JUMP2, COLUMNS_JUMPS_COUNT,
                    COLUMNS_POINTS, COLUMNS_SHOOTING, COLUMNS_TIME_GAP
            };
        }
    }


}
