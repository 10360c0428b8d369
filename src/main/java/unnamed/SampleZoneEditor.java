package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.sample.MultisampleZoneInsertionPoint;
import java.util.List;

/** The zone editor of a project's multisample: drops put the selected zones into a container. */
public class SampleZoneEditor extends ZoneEditor {
    final Document project;

    public SampleZoneEditor(Document project, ZoneContainer zones, HoverSource pointer) {
        super(zones, pointer);
        this.project = project;
    }

    /** Runs the drop of the data at the point. */
    public void drop(DragData data, MultisampleZoneInsertionPoint point) {
        // The task takes its index from the point and runs once against a single new TargetRecord.
        new MultisampleZoneInsertionTask(this, Highlight.DROP_TARGET, data, point.getIndex(), point).run(List.of(new TargetRecord()));
    }
}
