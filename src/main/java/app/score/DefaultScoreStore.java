/*
 * Score store for period and cricket innings scores, backed by an EnumMap that the constructor
 * fills with twelve score types, each tied to a source reading one ScorePart of the home or away
 * side. getScore and setScore both look the type up first; types not in the map read as null and
 * ignore writes. setScore compares the incoming value with the model's and, on a change, posts the
 * source's cell type to the model's scoreRunner.
 */
package app.score;

import java.util.EnumMap;

import app.ui.DebouncedRunner;

import app.events.EventScores;

import event.EventModel;
import event.ScorePart;

public class DefaultScoreStore implements ScoreStore {

    /**
     * Filled only by the constructor; the map is public and mutable, so entries added later are
     * served by both methods.
     */
    public final EnumMap<EventScores.ScoreType, ScoreSource> scores = new EnumMap<>(EventScores.ScoreType.class);

    /**
     * 默认比分存储
     */
    public DefaultScoreStore() {
        // Each part is registered as a home and away pair, so each ScorePart here appears twice.
        scores.put(EventScores.ScoreType.HOME_SCORE_PART_1, new HomeScore(ScorePart.PART_1));
        scores.put(EventScores.ScoreType.AWAY_SCORE_PART_1, new AwayScore(ScorePart.PART_1));
        scores.put(EventScores.ScoreType.HOME_SCORE_PART_2, new HomeScore(ScorePart.PART_2));
        scores.put(EventScores.ScoreType.AWAY_SCORE_PART_2, new AwayScore(ScorePart.PART_2));
        scores.put(EventScores.ScoreType.HOME_SCORE_PART_2_OVERS_OUTS_WICKETS, new HomeScore(ScorePart.PART_2_EX));
        scores.put(EventScores.ScoreType.AWAY_SCORE_PART_2_OVERS_OUTS_WICKETS, new AwayScore(ScorePart.PART_2_EX));
        scores.put(EventScores.ScoreType.HOME_SCORE_PART_3_OVERS_OUTS_WICKETS, new HomeScore(ScorePart.PART_3_EX));
        scores.put(EventScores.ScoreType.AWAY_SCORE_PART_3_OVERS_OUTS_WICKETS, new AwayScore(ScorePart.PART_3_EX));
        scores.put(EventScores.ScoreType.HOME_DECLARED_FIRST_INNING, new HomeScore(ScorePart.CRICKET_DECLARED_FIRST_INNING));
        scores.put(EventScores.ScoreType.AWAY_DECLARED_FIRST_INNING, new AwayScore(ScorePart.CRICKET_DECLARED_FIRST_INNING));
        scores.put(EventScores.ScoreType.HOME_DECLARED_SECOND_INNING, new HomeScore(ScorePart.CRICKET_DECLARED_SECOND_INNING));
        scores.put(EventScores.ScoreType.AWAY_DECLARED_SECOND_INNING, new AwayScore(ScorePart.CRICKET_DECLARED_SECOND_INNING));
    }


    /**
     * 获得分数
     *
     * @param scoreType    得分类型
     * @param objectHolder 对象存储器
     * @return {@link String }
     */
    @Override
    public String getScore(EventScores.ScoreType scoreType, EventModel objectHolder) {
        ScoreSource scoreSource = scores.get(scoreType);
        // Covers every type not registered in the constructor, including the current-score types.
        if (scoreSource == null) {
            return null;
        }

        return scoreSource.getScore(objectHolder);
    }

    /**
     * 设置分数
     *
     * @param scoreType    得分类型
     * @param objectHolder 对象存储器
     * @param score        分数
     */
    @Override
    public void setScore(EventScores.ScoreType scoreType, EventModel objectHolder, String score) {
        ScoreSource source = scores.get(scoreType);
        if (source == null) {
            return;
        }

        String currentScore = source.getScore(objectHolder);
        // Null-aware change test: incoming "3" vs stored "2" posts, both null or equal strings
        // post nothing, incoming null vs stored "2" posts. Unlike CurrentScoreStore, cachedScore
        // is left as is, and the value is not written to the model.
        if ((score == null && currentScore != null) || (score != null && !score.equals(currentScore))) {
            objectHolder.scoreRunner.post(source.getType(), 30000);
        }
    }

    /**
     * 获分来源
     */
    public interface ScoreSource {
        /**
         * 获取单元类型
         *
         * @return {@link DebouncedRunner.CellType }
         */
        DebouncedRunner.CellType getType();

        /**
         * 获得分数
         *
         * @param objectHolder 对象存储器
         * @return {@link String }
         */
        String getScore(EventModel objectHolder);
    }

    /**
     * Non-static inner class, so each instance also holds its DefaultScoreStore; it reads the home
     * score for its fixed part.
     */
    public class HomeScore implements ScoreSource {

        public final ScorePart part;

        public HomeScore(ScorePart part) {
            this.part = part;
        }

        /**
         * 获取单元类型
         *
         * @return {@link DebouncedRunner.CellType }
         */
        @Override
        public DebouncedRunner.CellType getType() {
            // Every home part maps to the same cell, so a change in any period posts
            // HOME_CURRENT_SCORE.
            return DebouncedRunner.CellType.HOME_CURRENT_SCORE;
        }

        /**
         * 获得分数
         *
         * @param objectHolder 对象存储器
         * @return {@link String }
         */
        @Override
        public String getScore(EventModel objectHolder) {
            return objectHolder.getHomeScore(part);
        }
    }

    // 客队比分
    public class AwayScore implements ScoreSource {

        public final ScorePart part;

        public AwayScore(ScorePart part) {
            this.part = part;
        }

        /**
         * 获取单元类型
         *
         * @return {@link DebouncedRunner.CellType }
         */
        @Override
        public DebouncedRunner.CellType getType() {
            // As with HomeScore, every away part posts AWAY_CURRENT_SCORE whatever the part.
            return DebouncedRunner.CellType.AWAY_CURRENT_SCORE;
        }

        /**
         * 获得分数
         *
         * @param objectHolder 对象存储器
         * @return {@link String }
         */
        @Override
        public String getScore(EventModel objectHolder) {
            return objectHolder.getAwayScore(part);
        }
    }
}
