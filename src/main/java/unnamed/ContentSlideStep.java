/*
 * Previews a slide of event content: the constructor records each collected map's content start
 * before anything moves, getOriginalStart reads these back, and apply has the tool slide the maps
 * by the amount, passing this step along.
 */
package unnamed;

import java.util.Collection;

/** The preview of a content slide; finishing the slide makes the undo step. */
public class ContentSlideStep extends DragStep implements ContentSlide, SlideState {
    public ContentSlideStep(UndoManager undo, Collection targets, double amount, AbstractEventTool tool) {
        super(undo, tool, targets, null, amount, null);
        for (Object map : tool.collectMaps(targets)) {
            originals.put(map, ((Map) map).getContentStart());
        }
    }

    @Override
    public double getOriginalStart(Slidable item) {
        return originals.get(item);
    }

    @Override
    public void apply() {
        tool.slideContent(tool.collectMaps(targets), amount, this);
    }
}
