package unnamed;

/** How a reference holds its target: STRONG owns it, SHARED refers to one held elsewhere. */
public enum ReferenceStrength {
    /**
     * ReferenceKind aliases these two constants under the same names.
     */
    STRONG,
    SHARED
}
