/*
 * Bridges a live ScoreChangeListener to an EventModel: attach stores the model and returns one
 * shared listener, and recycle clears it. Each callback maps the participant to the home or away
 * cell and, when the server and current scores differ, posts that cell to the model's scoreRunner.
 */
package app.score;

import app.ui.DebouncedRunner;

import event.EventModel;

import live.ScoreChangeListener;

public class LiveScoreListener implements LiveScoreSource {

    public EventModel session;

    public final ScoreChangeListener listener = new ScoreChangeListener() {
        @Override
        public void onScoreChanged(String participantId, int partType, String serverScore, String currentScore) {
            // Callbacks arriving before attach or after recycle, for part types other than 62, or
            // without a participant id are dropped.
            if (session == null || partType != 62 || participantId == null) {
                return;
            }

            DebouncedRunner.CellType type = null;
            // Home is checked first, so an id equal to both sides counts as home; an id matching
            // neither side is ignored below.
            if (participantId.equals(session.homeParticipantId)) {
                type = DebouncedRunner.CellType.HOME_CURRENT_SCORE;
            } else if (participantId.equals(session.awayParticipantId)) {
                type = DebouncedRunner.CellType.AWAY_CURRENT_SCORE;
            }
            if (type == null) {
                return;
            }

            updateScore(LiveScoreListener.this, session.scoreRunner, serverScore, currentScore, type);
        }
    };

    /**
     * 连接
     *
     * @param holder 对象存储器
     * @return {@link ScoreChangeListener }
     */
    @Override
    public ScoreChangeListener attach(EventModel holder) {
        // Replaces any earlier model; the same listener instance is returned on every call.
        session = holder;
        return listener;
    }

    /**
     * 回收
     */
    @Override
    public void recycle() {
        session = null;
    }

    /**
     * 更新分数
     *
     * @param holder       监听器
     * @param runner       执行器
     * @param serverScore  服务器分数
     * @param currentScore 目前的分数
     * @param cellType     单元类型
     */
    public static void updateScore(LiveScoreListener holder, DebouncedRunner runner, String serverScore, String currentScore, DebouncedRunner.CellType cellType) {
        holder.applyScore(runner, serverScore, currentScore, cellType);
    }


    /**
     * 应用分数
     *
     * @param runner       执行器
     * @param serverScore  服务器分数
     * @param currentScore 目前的分数
     * @param cellType     单元类型
     */
    public final void applyScore(DebouncedRunner runner, String serverScore, String currentScore, DebouncedRunner.CellType cellType) {
        // Same null-aware test as the score stores: "1" vs "0" or null vs "0" posts, equal values
        // or two nulls do not.
        if ((serverScore == null && currentScore != null) || (serverScore != null && !serverScore.equals(currentScore))) {
            runner.post(cellType, 30000);
        }
    }
}
