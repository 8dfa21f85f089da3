package unnamed;

/** How a reference holds its target: STRONG owns it. */
public enum ReferenceStrength {
    STRONG
}
