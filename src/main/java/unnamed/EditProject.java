package unnamed;

/** An editable project; its members stand on Project, under which name the project manager hands it out. */
public class EditProject extends ProjectState implements EditableProject {
}
