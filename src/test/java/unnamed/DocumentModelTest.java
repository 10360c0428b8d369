/*
 * JUnit tests for application start-up, the document refresh task, the rule of one open action at
 * a time, and the loop and time-quantizing arithmetic.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.geom.Bounds;
import com.drarovan.flt.app.Application;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class DocumentModelTest {
    @Test
    void startCreatesTheDocument() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Application application = Application.start(new PrintStream(out));
        // Start writes a summary of the new, empty document to the given stream, which the test
        // captures in memory.
        assertTrue(out.toString().contains("document: 0 tracks, 0 scenes, clipboard document with 0 tracks, clip launcher with no slot selected"));
        assertEquals(application, application.getDocument().getApplication());
    }

    @Test
    void refreshNotifiesTheDocumentStateAfterTheChanges() {
        List<Object> received = new ArrayList<>();
        Changes changes = new Changes(received::add);
        changes.add(item -> ((Document) item).getContent().getState().setValue("saved"));
        Document document = ModelTest.start().getDocument();
        new DocumentRefreshTask(new RefreshController(), new Bounds(), new OffsetTimeResolver(0), true).refresh(document, changes);
        // The listener handed to Changes receives the state value that the queued change set.
        assertEquals(List.of("saved"), received);
    }

    @Test
    void oneActionIsOpenAtATime() {
        Document document = ModelTest.start().getDocument();
        DocumentAction action = new DocumentAction();
        assertTrue(action.begin(document, "outer"));
        // While the outer action is open, a second action on the track list cannot begin.
        assertFalse(new DocumentAction().begin(document.getTrackList(), "inner"));
        action.end();
        // An action that changed nothing leaves no undo step.
        assertTrue(document.getUndoHistory().getSteps().isEmpty());
    }

    @Test
    void loopMathWrapsContentAndCountsPasses() {
        // Clip at 4, loop [1, 3) on: lane 7.5 plays content 1.5 in pass 1; 9.5 is in pass 2.
        assertEquals(1.5, LoopMath.mapPosition(4, 0, true, 1, 2, 7.5));
        // With looping off the result is just lane minus clip start: 7.5 - 4 = 3.5.
        assertEquals(3.5, LoopMath.mapPosition(4, 0, false, 1, 2, 7.5));
        // Pass index is floor((position - loop start 1) / length 2): 5.5 gives floor(2.25) = 2.
        assertEquals(0, LoopMath.loopIndexAt(0, 1, 2, 2.5));
        assertEquals(1, LoopMath.loopIndexAt(0, 1, 2, 3.5));
        assertEquals(2, LoopMath.loopIndexAt(0, 1, 2, 5.5));
        assertEquals(7.5, LoopMath.mapLoopedPosition(4, 0, true, 1, 2, 1, 1.5));
        assertEquals(9.5, LoopMath.mapLoopedPosition(4, 0, true, 1, 2, 2, 1.5));
        // Content 1.5 less offset 0.5 lands at 4 + 1.5 - 0.5 = 5.0 on the lane.
        assertEquals(5.0, LoopMath.unmapPosition(4, 0.5, true, 1, 2, 1.5));
    }

    @Test
    void quantizerSnapsToTicks() {
        assertEquals(1.0, TimeQuantizer.quantize(1.0004));
        // A tiny nonzero length rounds up to one tick of 1/960, never down to zero.
        assertEquals(1 / 960.0, TimeQuantizer.quantizeLength(0.0001));
        assertTrue(TimeQuantizer.isQuantized(0.5));
        assertFalse(TimeQuantizer.isQuantized(0.0001));
        // round absorbs the binary error in 0.1 + 0.2, which as a double is 0.30000000000000004.
        assertEquals(0.3, TimeQuantizer.round(0.1 + 0.2));
    }
}
