// Stand-in for the component framework's base service: a component that knows its own path.
package atg.nucleus;

public class GenericService {
    private String absoluteName;

    public String getAbsoluteName() {
        return absoluteName;
    }

    public void setAbsoluteName(String absoluteName) {
        this.absoluteName = absoluteName;
    }

    /** Called by Nucleus once the component's path and properties are set. */
    public void doStartService() {
    }
}
