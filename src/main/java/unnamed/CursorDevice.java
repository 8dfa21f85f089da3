package unnamed;

/** The device a surface follows; a surface binding holds it but does not build it. */
public class CursorDevice {
}
