package unnamed;

import java.io.File;

/** The sample file a sampler plays; its name is the file's name. */
public class SamplerResource {
    private final File mFile;

    public SamplerResource(File file) {
        this.mFile = file;
    }

    public String getName() {
        // Throws NullPointerException when the resource was made with a null file.
        return this.mFile.getName();
    }
}
