/*
 * Defines ranked levels, each with a bounded flag, and compares two levels through ranksBelow.
 */
package unnamed;

public final class PriorityLevel {
    public static final PriorityLevel ALWAYS = new PriorityLevel(9, true);
    public static final PriorityLevel[] VALUES;
    public static final PriorityLevel DEFAULT = new PriorityLevel(0, false);
    public static final PriorityLevel STRICT = new PriorityLevel(6, false);
    public static final PriorityLevel PREFERRED = new PriorityLevel(4, false);
    public static final PriorityLevel OPTIONAL = new PriorityLevel(2, false);
    public final boolean bounded;
    public final int rank;

    static {
        // VALUES holds twelve levels in rank order from 0 to 10. It reuses the named constants,
        // adds unnamed levels for the other ranks and has two entries at rank 10.
        PriorityLevel[] levels = {DEFAULT, new PriorityLevel(1, true), OPTIONAL, new PriorityLevel(3, true), PREFERRED, new PriorityLevel(5, true), STRICT, new PriorityLevel(7, true), new PriorityLevel(8, false), ALWAYS, new PriorityLevel(10, false), new PriorityLevel(10, true)};
        VALUES = levels;
    }

    public PriorityLevel(int rank, boolean bounded) {
        this.rank = rank;
        this.bounded = bounded;
    }

    public final boolean ranksBelow(PriorityLevel priorityToCheck) {
        int rank = this.rank;
        // True when this rank is lower, or when the ranks are equal and this level is unbounded or
        // is ALWAYS. For example, STRICT against STRICT gives true, but a bounded rank-7 level
        // against another rank 7 gives false.
        return rank < priorityToCheck.rank || ((!this.bounded || ALWAYS == this) && rank == priorityToCheck.rank);
    }
}
