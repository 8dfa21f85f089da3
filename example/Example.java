import unnamed.AtomHost;
import unnamed.ClipDocument;
import unnamed.ClipDocumentType;
import unnamed.FloatCommonAtoms;

/** Registers the common atoms on a new host, makes a clip document and sets its tempo by field id. */
public class Example {
    public static void main(String[] args) {
        AtomHost host = new AtomHost();
        FloatCommonAtoms.register(host);
        ClipDocumentType type = ClipDocumentType.INSTANCE;
        ClipDocument clip = (ClipDocument) type.newNode();
        // Writing and reading use the same field id, so the printed value is the one stored
        // through it.
        type.setDouble(clip, 5925, 124.0);
        System.out.println("modules: " + host.getModules().size()
                + ", fields: " + ClipDocumentType.FIELDS.size()
                + ", BPM by id: " + type.getDouble(clip, 5925));
    }
}
