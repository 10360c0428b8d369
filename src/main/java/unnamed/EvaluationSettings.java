package unnamed;

/** What a condition evaluator checks, defers and varies; the constructor takes the flags in the order evaluate reads them. */
public record EvaluationSettings(boolean skipRepeatCheck, boolean skipConditionCheck, boolean deferChance, boolean chanceEnabledOnly,
        boolean skipModulation, boolean forceModulation) {
}
