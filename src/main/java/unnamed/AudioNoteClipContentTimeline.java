/*
 * Describes the audio note clip timeline to a generic property framework: it registers field and
 * function descriptors under numeric ids, and it answers id-based get, set, load, store, list and
 * invoke requests by switching on the id and calling the matching member of
 * AudioNoteClipTimelineObject. An id that a switch does not list falls through to the
 * TimelineClass implementation, so this class adds to or overrides the inherited behaviour but
 * never replaces all of it. The overloads near the end accept the framework's supertypes, cast to
 * AudioNoteClipTimelineObject and forward to the typed dispatchers. The descriptors live in static
 * fields; the create methods build each one on first use and registration reuses them.
 */
package unnamed;

import com.drarovan.ramona.core.CompositeObject;
import com.drarovan.ramona.core.CoreObject;
import java.util.List;

/**
 * Every typed dispatcher below assumes an AudioNoteClipTimelineObject, the class that createObject
 * builds and getObjectClass names. The forwarding overloads throw ClassCastException when they are
 * handed any other object.
 */
public class AudioNoteClipContentTimeline extends TimelineClass
{
   /**
    * The only instance, created during class initialization; every create method passes it as the
    * owner of the descriptor it builds. Static initializers run in textual order, so the
    * descriptor fields at the end of the class, with their explicit null initializers, are
    * assigned only after this line has run.
    */
   public final static AudioNoteClipContentTimeline INSTANCE = new AudioNoteClipContentTimeline();

   /**
    * Private, so INSTANCE is the only object this class constructs; the identifier string and the
    * number go to the TimelineClass constructor unchanged.
    */
   private AudioNoteClipContentTimeline()
   {
      super("audio_note_clip_content_timeline", 261);
   }

   /**
    * Entry point without arguments: registers into the shared TimelineClass.FIELD_LIST through the
    * overload below.
    */
   @Override
   public void registerFields()
   {
      registerFields(TimelineClass.FIELD_LIST);
   }

   @Override
   protected void registerFields(List fields)
   {
      // The superclass fields are passed first, then the six parameters and two functions below,
      // in this order. createNoteTimelineParam is not called here; it overrides a TimelineClass
      // method instead.
      super.registerFields(fields);
      // After the first call each create method returns its cached descriptor, so calling
      // registerFields again passes the same descriptor objects rather than new ones.
      addField(createTakeLanesParam(), fields);
      addField(createPreviewTakeLanesParam(), fields);
      addField(createTakeNoteTimelinesParam(), fields);
      addField(createPreviewTakeNoteTimelinesParam(), fields);
      addField(createCompRegionsParam(), fields);
      addField(createLoopFadeTimeParam(), fields);
      addField(createBakeCompositionFunction(), fields);
      addField(createStoreTargetTimelineAsTakeFunction(), fields);
   }

   /**
    * Only the superclass reset runs; the static descriptor caches keep their values across a
    * reset.
    */
   @Override
   public void onReset()
   {
      super.onReset();
   }

   /**
    * Must name the same class that createObject instantiates and that every cast in the forwarding
    * overloads expects.
    */
   @Override
   public Class getObjectClass()
   {
      return AudioNoteClipTimelineObject.class;
   }

   /**
    * Builds a new object on every call; instantiate near the end goes through this method, so an
    * override here changes what instantiate returns.
    */
   protected AudioNoteClipTimelineObject createObject()
   {
      return new AudioNoteClipTimelineObject();
   }

   /**
    * Reports false, and instantiate gives a fresh object on each call, so many timeline objects
    * can share this one descriptor.
    */
   @Override
   public boolean isSingleton()
   {
      return false;
   }

   /**
    * Returns "timeline", a value separate from the identifier passed to the constructor; changing
    * one does not change the other.
    */
   @Override
   public String getName()
   {
      return "timeline";
   }

   @Override
   public TimelineParameter createNoteTimelineParam()
   {
      // The first call builds the descriptor and marks it not_engine; later calls return the same
      // object. Id 1180 is the id that setObjectValue and getObjectValue map to noteTimeline, so
      // the descriptor and the dispatchers must keep the same number.
      if (noteTimelineParam == null)
      {
         noteTimelineParam = new TimelineParameter("note_timeline", 1180, INSTANCE, NoteTimelineClass.INSTANCE, ReferenceStrength.STRONG, "note_timeline", true, 264);
         noteTimelineParam.setProperty("not_engine", Boolean.TRUE);
      }

      // The whole assert statement is evaluated only when the JVM runs with assertions enabled, so
      // the return below must not rely on it; the same holds for every assertion in this class.
      assert CoreEnumLoader.enableCodeGen(noteTimelineParam != null);
      return noteTimelineParam;
   }

   public ListParameter createTakeLanesParam()
   {
      if (takeLanesParam == null)
      {
         // Id 11602 ties this list to the takeLanes case in every list dispatcher; its elements
         // are of TakeLaneClass, each named "take_lane". The trailing 408 is also used by
         // take_note_timelines, while both preview lists pass 417.
         takeLanesParam = new ListParameter("take_lanes", 11602, INSTANCE, TakeLaneClass.INSTANCE, ReferenceStrength.STRONG, "take_lane", 0, null, 408);
         takeLanesParam.setProperty("not_engine", Boolean.TRUE);
      }

      assert CoreEnumLoader.enableCodeGen(takeLanesParam != null);
      return takeLanesParam;
   }

   public ListParameter createPreviewTakeLanesParam()
   {
      if (previewTakeLanesParam == null)
      {
         // Same shape as take_lanes but under id 11688 and the item name "preview_take_lane"; a
         // change of id here must be repeated in every 11688 case below.
         previewTakeLanesParam = new ListParameter("preview_take_lanes", 11688, INSTANCE, TakeLaneClass.INSTANCE, ReferenceStrength.STRONG, "preview_take_lane", 0, null, 417);
         previewTakeLanesParam.setProperty("not_engine", Boolean.TRUE);
      }

      assert CoreEnumLoader.enableCodeGen(previewTakeLanesParam != null);
      return previewTakeLanesParam;
   }

   public ListParameter createTakeNoteTimelinesParam()
   {
      if (takeNoteTimelinesParam == null)
      {
         // A list of note timelines rather than take lanes: the element class is
         // NoteTimelineClass, and the 11762 cases in indexOf and the insert dispatchers cast
         // elements to NoteTimeline.
         takeNoteTimelinesParam = new ListParameter("take_note_timelines", 11762, INSTANCE, NoteTimelineClass.INSTANCE, ReferenceStrength.STRONG, "take_note_timeline", 0, null, 408);
         takeNoteTimelinesParam.setProperty("not_engine", Boolean.TRUE);
      }

      assert CoreEnumLoader.enableCodeGen(takeNoteTimelinesParam != null);
      return takeNoteTimelinesParam;
   }

   public ListParameter createPreviewTakeNoteTimelinesParam()
   {
      if (previewTakeNoteTimelinesParam == null)
      {
         // Preview counterpart of take_note_timelines, under id 11763, with the same element class
         // and the 417 trailing value used by preview_take_lanes.
         previewTakeNoteTimelinesParam = new ListParameter("preview_take_note_timelines", 11763, INSTANCE, NoteTimelineClass.INSTANCE, ReferenceStrength.STRONG, "preview_take_note_timeline", 0, null, 417);
         previewTakeNoteTimelinesParam.setProperty("not_engine", Boolean.TRUE);
      }

      assert CoreEnumLoader.enableCodeGen(previewTakeNoteTimelinesParam != null);
      return previewTakeNoteTimelinesParam;
   }

   public TimelineParameter createCompRegionsParam()
   {
      if (compRegionsParam == null)
      {
         // A single strong reference rather than a list. Id 11703 is handled by setObjectValue,
         // getObjectValue, setObjectValueFromRef, setRefValue, writeValueToSetting and
         // setSettingValue, the most dispatchers of any id in this class.
         compRegionsParam = new TimelineParameter("comp_regions", 11703, INSTANCE, CompRegionsClass.INSTANCE, ReferenceStrength.STRONG, "comp_regions", true, 394);
         compRegionsParam.setProperty("not_engine", Boolean.TRUE);
      }

      assert CoreEnumLoader.enableCodeGen(compRegionsParam != null);
      return compRegionsParam;
   }

   public DoubleParameter createLoopFadeTimeParam()
   {
      if (loopFadeTimeParam == null)
      {
         // Unlike every other descriptor in this class, this one gets no not_engine property; the
         // literal 0.02 is passed in as a double. Id 7510 is the loopFadeTime case in all six
         // double dispatchers.
         loopFadeTimeParam = new DoubleParameter("loop_fade_time", 7510, INSTANCE, 0.02D, 394, null, null);
      }

      assert CoreEnumLoader.enableCodeGen(loopFadeTimeParam != null);
      return loopFadeTimeParam;
   }

   public FunctionDescriptor createBakeCompositionFunction()
   {
      if (bakeCompositionFunction == null)
      {
         // Declares no arguments and no return value; id 11745 is the invokeMethod case that calls
         // bakeComposition and then returns null.
         bakeCompositionFunction = new FunctionDescriptor("bake_composition", 11745, INSTANCE, ReturnTypes.none(), new FunctionArgument[0], false);
         bakeCompositionFunction.setProperty("not_engine", Boolean.TRUE);
      }

      assert CoreEnumLoader.enableCodeGen(bakeCompositionFunction != null);
      return bakeCompositionFunction;
   }

   public FunctionDescriptor createStoreTargetTimelineAsTakeFunction()
   {
      if (storeTargetTimelineAsTakeFunction == null)
      {
         // Same shape as bake_composition; id 11746 is the invokeMethod case that calls
         // storeTargetTimelineAsTake and returns null.
         storeTargetTimelineAsTakeFunction = new FunctionDescriptor("store_target_timeline_as_take", 11746, INSTANCE, ReturnTypes.none(), new FunctionArgument[0], false);
         storeTargetTimelineAsTakeFunction.setProperty("not_engine", Boolean.TRUE);
      }

      assert CoreEnumLoader.enableCodeGen(storeTargetTimelineAsTakeFunction != null);
      return storeTargetTimelineAsTakeFunction;
   }

   /**
    * Assigns the object's fields directly for five ids. setNoteDoubleValue covers the same ids
    * through setters, while setDoubleValueFromObject handles only three of them, so the three
    * write paths differ for 1793 and 3161.
    */
   protected void setDoubleValue(AudioNoteClipTimelineObject object, int propertyId, double value)
   {
      // Both preconditions are checked only with assertions enabled. Without them a null object
      // throws NullPointerException at the field write for a listed id, and an id of 0 matches no
      // case and is passed to the superclass.
      assert CoreEnumLoader.enableCodeGen(object != null);
      assert CoreEnumLoader.enableCodeGen(propertyId != 0);
      switch (propertyId)
      {
         case 1793:
            object.property1793 = value;
            break;
         case 2368:
            object.accent = value;
            break;
         case 3161:
            object.property3161 = value;
            break;
         case 6348:
            object.property6348 = value;
            break;
         case 7510:
            object.loopFadeTime = value;
            break;
         default:
            // Any id outside the five listed, such as a double property inherited from the
            // timeline class, is resolved by TimelineClass.
            super.setDoubleValue(object, propertyId, value);
      }
   }

   /**
    * Reads through the object's getters for the same five ids that setDoubleValue assigns, so a
    * value written there can be read back here.
    */
   public double getDoubleValue(AudioNoteClipTimelineObject object, int propertyId)
   {
      assert CoreEnumLoader.enableCodeGen(object != null);
      assert CoreEnumLoader.enableCodeGen(propertyId != 0);
      switch (propertyId)
      {
         case 1793:
            return object.getProperty1793();
         case 2368:
            return object.getAccent();
         case 3161:
            return object.getProperty3161();
         case 6348:
            return object.getProperty6348();
         case 7510:
            return object.getLoopFadeTime();
         default:
            return super.getDoubleValue(object, propertyId);
      }
   }

   /**
    * Handles only 2368, 6348 and 7510, through the object's update methods. For example id 3161 is
    * not matched, so the call goes to super.setDoubleValueFromObject even though setDoubleValue
    * would have written property3161.
    */
   public void setDoubleValueFromObject(AudioNoteClipTimelineObject object, int propertyId, double value)
   {
      assert CoreEnumLoader.enableCodeGen(object != null);
      assert CoreEnumLoader.enableCodeGen(propertyId != 0);
      switch (propertyId)
      {
         case 2368:
            object.updateAccent(value);
            break;
         case 6348:
            object.updateProperty6348(value);
            break;
         case 7510:
            object.updateLoopFadeTime(value);
            break;
         default:
            super.setDoubleValueFromObject(object, propertyId, value);
      }
   }

   /**
    * Covers the same five ids as setDoubleValue but goes through the object's setter methods
    * instead of assigning the fields.
    */
   public void setNoteDoubleValue(AudioNoteClipTimelineObject object, int propertyId, double value)
   {
      assert CoreEnumLoader.enableCodeGen(object != null);
      assert CoreEnumLoader.enableCodeGen(propertyId != 0);
      switch (propertyId)
      {
         case 1793:
            object.setProperty1793(value);
            break;
         case 2368:
            object.setAccent(value);
            break;
         case 3161:
            object.setProperty3161(value);
            break;
         case 6348:
            object.setProperty6348(value);
            break;
         case 7510:
            object.setLoopFadeTime(value);
            break;
         default:
            super.setNoteDoubleValue(object, propertyId, value);
      }
   }

   /**
    * Hands the stream to the object's load methods for the same five double ids; how much of the
    * stream each one consumes is up to the object.
    */
   public void setValueFromSetting(AudioNoteClipTimelineObject object, int propertyId, ValueStream stream)
   {
      assert CoreEnumLoader.enableCodeGen(object != null);
      assert CoreEnumLoader.enableCodeGen(propertyId != 0);
      switch (propertyId)
      {
         case 1793:
            object.loadProperty1793(stream);
            break;
         case 2368:
            object.loadAccent(stream);
            break;
         case 3161:
            object.loadProperty3161(stream);
            break;
         case 6348:
            object.loadProperty6348(stream);
            break;
         case 7510:
            object.loadLoopFadeTime(stream);
            break;
         default:
            super.setValueFromSetting(object, propertyId, stream);
      }
   }

   /**
    * Calls the object's store methods with the stream, for exactly the ids that
    * setValueFromSetting loads.
    */
   public void setNoteValueFromSetting(AudioNoteClipTimelineObject object, int propertyId, ValueStream stream)
   {
      assert CoreEnumLoader.enableCodeGen(object != null);
      assert CoreEnumLoader.enableCodeGen(propertyId != 0);
      switch (propertyId)
      {
         case 1793:
            object.storeProperty1793(stream);
            break;
         case 2368:
            object.storeAccent(stream);
            break;
         case 3161:
            object.storeProperty3161(stream);
            break;
         case 6348:
            object.storeProperty6348(stream);
            break;
         case 7510:
            object.storeLoopFadeTime(stream);
            break;
         default:
            super.setNoteValueFromSetting(object, propertyId, stream);
      }
   }

   /**
    * Assigns five object references directly, casting each to its field's type. A value of another
    * type throws ClassCastException before anything is stored, while null passes the cast and is
    * stored as null.
    */
   protected void setObjectValue(AudioNoteClipTimelineObject object, int propertyId, CoreObject value)
   {
      assert CoreEnumLoader.enableCodeGen(object != null);
      assert CoreEnumLoader.enableCodeGen(propertyId != 0);
      switch (propertyId)
      {
         case 1180:
            object.noteTimeline = (NoteTimeline) value;
            break;
         case 2447:
            object.cueMarkerTimeline = (CueMarkerTimeline) value;
            break;
         case 6640:
            object.property6640 = (Property6640Object) value;
            break;
         case 6821:
            object.property6821 = (Property6821Object) value;
            break;
         case 11703:
            object.compRegions = (CompRegions) value;
            break;
         default:
            super.setObjectValue(object, propertyId, value);
      }
   }

   /**
    * Reads the same five references through getters; 1180 returns the note timeline whose
    * descriptor createNoteTimelineParam builds.
    */
   public CoreObject getObjectValue(AudioNoteClipTimelineObject object, int propertyId)
   {
      assert CoreEnumLoader.enableCodeGen(object != null);
      assert CoreEnumLoader.enableCodeGen(propertyId != 0);
      switch (propertyId)
      {
         case 1180:
            return object.getNoteTimeline();
         case 2447:
            return object.getCueMarkerTimeline();
         case 6640:
            return object.getProperty6640();
         case 6821:
            return object.getProperty6821();
         case 11703:
            return object.getCompRegions();
         default:
            return super.getObjectValue(object, propertyId);
      }
   }

   /**
    * Only comp regions, id 11703, is handled here, through assignCompRegions; every other id,
    * including the other four references that setObjectValue assigns, goes to the superclass.
    */
   public void setObjectValueFromRef(AudioNoteClipTimelineObject object, int propertyId, CoreObject value)
   {
      assert CoreEnumLoader.enableCodeGen(object != null);
      assert CoreEnumLoader.enableCodeGen(propertyId != 0);
      switch (propertyId)
      {
         case 11703:
            object.assignCompRegions((CompRegions) value);
            break;
         default:
            super.setObjectValueFromRef(object, propertyId, value);
      }
   }

   /**
    * Handles 6821 and 11703 through setters; 1180, 2447 and 6640 are not matched and reach the
    * superclass.
    */
   public void setRefValue(AudioNoteClipTimelineObject object, int propertyId, CoreObject value)
   {
      assert CoreEnumLoader.enableCodeGen(object != null);
      assert CoreEnumLoader.enableCodeGen(propertyId != 0);
      switch (propertyId)
      {
         case 6821:
            object.setProperty6821((Property6821Object) value);
            break;
         case 11703:
            object.setCompRegions((CompRegions) value);
            break;
         default:
            super.setRefValue(object, propertyId, value);
      }
   }

   /**
    * Writes through the object for exactly the two ids, 6821 and 11703, that setSettingValue reads
    * back.
    */
   protected void writeValueToSetting(AudioNoteClipTimelineObject object, int propertyId, ValueStream stream)
   {
      assert CoreEnumLoader.enableCodeGen(object != null);
      assert CoreEnumLoader.enableCodeGen(propertyId != 0);
      switch (propertyId)
      {
         case 6821:
            object.writeProperty6821(stream);
            break;
         case 11703:
            object.writeCompRegions(stream);
            break;
         default:
            super.writeValueToSetting(object, propertyId, stream);
      }
   }

   /**
    * Reads the same two ids that writeValueToSetting writes, using the object's read methods.
    */
   protected void setSettingValue(AudioNoteClipTimelineObject object, int propertyId, ValueStream stream)
   {
      assert CoreEnumLoader.enableCodeGen(object != null);
      assert CoreEnumLoader.enableCodeGen(propertyId != 0);
      switch (propertyId)
      {
         case 6821:
            object.readProperty6821(stream);
            break;
         case 11703:
            object.readCompRegions(stream);
            break;
         default:
            super.setSettingValue(object, propertyId, stream);
      }
   }

   /**
    * Stores the given List by plain assignment, so the object keeps the caller's list itself and
    * later changes made through either reference are seen by both. Four ids are automation lists
    * and four are the take lists registered above.
    */
   protected void setListValue(AudioNoteClipTimelineObject object, int propertyId, List value)
   {
      assert CoreEnumLoader.enableCodeGen(object != null);
      assert CoreEnumLoader.enableCodeGen(propertyId != 0);
      switch (propertyId)
      {
         case 1181:
            object.absoluteAutomationTimelines = value;
            break;
         case 2988:
            object.additiveAutomationTimelines = value;
            break;
         case 2989:
            object.multiplicativeAutomationTimelines = value;
            break;
         case 4902:
            object.arrangerRegionAutomationTimelines = value;
            break;
         case 11602:
            object.takeLanes = value;
            break;
         case 11688:
            object.previewTakeLanes = value;
            break;
         case 11762:
            object.takeNoteTimelines = value;
            break;
         case 11763:
            object.previewTakeNoteTimelines = value;
            break;
         default:
            super.setListValue(object, propertyId, value);
      }
   }

   /**
    * Returns whatever the object's getters return for the eight list ids; setListValue sets the
    * same fields.
    */
   public List getListValue(AudioNoteClipTimelineObject object, int propertyId)
   {
      assert CoreEnumLoader.enableCodeGen(object != null);
      assert CoreEnumLoader.enableCodeGen(propertyId != 0);
      switch (propertyId)
      {
         case 1181:
            return object.getAbsoluteAutomationTimelines();
         case 2988:
            return object.getAdditiveAutomationTimelines();
         case 2989:
            return object.getMultiplicativeAutomationTimelines();
         case 4902:
            return object.getArrangerRegionAutomationTimelines();
         case 11602:
            return object.getTakeLanes();
         case 11688:
            return object.getPreviewTakeLanes();
         case 11762:
            return object.getTakeNoteTimelines();
         case 11763:
            return object.getPreviewTakeNoteTimelines();
         default:
            // The cast selects the superclass overload that takes a CollectionObject; as a super
            // call it binds there directly and does not dispatch back into the override of this
            // class.
            return super.getListValue((CollectionObject) object, propertyId);
      }
   }

   /**
    * Counts come from the object's count methods rather than from the size of the list
    * getListValue would return.
    */
   public int getListSize(AudioNoteClipTimelineObject object, int propertyId)
   {
      assert CoreEnumLoader.enableCodeGen(object != null);
      assert CoreEnumLoader.enableCodeGen(propertyId != 0);
      // The element count of the chosen list.
      switch (propertyId)
      {
         case 1181:
            return object.getAbsoluteAutomationTimelineCount();
         case 2988:
            return object.getAdditiveAutomationTimelineCount();
         case 2989:
            return object.getMultiplicativeAutomationTimelineCount();
         case 4902:
            return object.getArrangerRegionAutomationTimelineCount();
         case 11602:
            return object.getTakeLaneCount();
         case 11688:
            return object.getPreviewTakeLaneCount();
         case 11762:
            return object.getTakeNoteTimelineCount();
         case 11763:
            return object.getPreviewTakeNoteTimelineCount();
         default:
            return super.getListSize((CollectionObject) object, propertyId);
      }
   }

   /**
    * Only a negative index is rejected here, and only with assertions enabled; an index past the
    * end is left to the object's getter.
    */
   public CoreObject getObjectAtIndex(AudioNoteClipTimelineObject object, int propertyId, int index)
   {
      assert CoreEnumLoader.enableCodeGen(object != null);
      assert CoreEnumLoader.enableCodeGen(propertyId != 0);
      assert CoreEnumLoader.enableCodeGen(index >= 0);
      switch (propertyId)
      {
         case 1181:
            return object.getAbsoluteAutomationTimeline(index);
         case 2988:
            return object.getAdditiveAutomationTimeline(index);
         case 2989:
            return object.getMultiplicativeAutomationTimeline(index);
         case 4902:
            return object.getArrangerRegionAutomationTimeline(index);
         case 11602:
            return object.getTakeLane(index);
         case 11688:
            return object.getPreviewTakeLane(index);
         case 11762:
            return object.getTakeNoteTimeline(index);
         case 11763:
            return object.getPreviewTakeNoteTimeline(index);
         default:
            return super.getObjectAtIndex((CollectionObject) object, propertyId, index);
      }
   }

   /**
    * The cast for each id follows the element type of that list: 1181 and 4902 both use
    * AbsoluteAutomationTimelineElement, the two take lane lists use TakeLane, and the two take
    * note timeline lists use NoteTimeline. A wrong type throws ClassCastException before the
    * object is asked.
    */
   public int indexOf(AudioNoteClipTimelineObject object, int propertyId, CoreObject element)
   {
      assert CoreEnumLoader.enableCodeGen(object != null);
      assert CoreEnumLoader.enableCodeGen(propertyId != 0);
      assert CoreEnumLoader.enableCodeGen(element != null);
      switch (propertyId)
      {
         case 1181:
            return object.indexOfAbsoluteAutomationTimeline((AbsoluteAutomationTimelineElement) element);
         case 2988:
            return object.indexOfAdditiveAutomationTimeline((AdditiveAutomationTimelineElement) element);
         case 2989:
            return object.indexOfMultiplicativeAutomationTimeline((MultiplicativeAutomationTimelineElement) element);
         case 4902:
            return object.indexOfArrangerRegionAutomationTimeline((AbsoluteAutomationTimelineElement) element);
         case 11602:
            return object.indexOfTakeLane((TakeLane) element);
         case 11688:
            return object.indexOfPreviewTakeLane((TakeLane) element);
         case 11762:
            return object.indexOfTakeNoteTimeline((NoteTimeline) element);
         case 11763:
            return object.indexOfPreviewTakeNoteTimeline((NoteTimeline) element);
         default:
            return super.indexOf((CollectionObject) object, propertyId, element);
      }
   }

   /**
    * Dispatches to the object's two-argument insert methods rather than to a replacing setter,
    * with the same ids and element casts as indexOf.
    */
   protected void setObjectAtIndex(AudioNoteClipTimelineObject object, int propertyId, CoreObject element, int index)
   {
      assert CoreEnumLoader.enableCodeGen(object != null);
      assert CoreEnumLoader.enableCodeGen(propertyId != 0);
      assert CoreEnumLoader.enableCodeGen(element != null);
      assert CoreEnumLoader.enableCodeGen(index >= 0);
      switch (propertyId)
      {
         case 1181:
            object.insertAbsoluteAutomationTimeline((AbsoluteAutomationTimelineElement) element, index);
            break;
         case 2988:
            object.insertAdditiveAutomationTimeline((AdditiveAutomationTimelineElement) element, index);
            break;
         case 2989:
            object.insertMultiplicativeAutomationTimeline((MultiplicativeAutomationTimelineElement) element, index);
            break;
         case 4902:
            object.insertArrangerRegionAutomationTimeline((AbsoluteAutomationTimelineElement) element, index);
            break;
         case 11602:
            object.insertTakeLane((TakeLane) element, index);
            break;
         case 11688:
            object.insertPreviewTakeLane((TakeLane) element, index);
            break;
         case 11762:
            object.insertTakeNoteTimeline((NoteTimeline) element, index);
            break;
         case 11763:
            object.insertPreviewTakeNoteTimeline((NoteTimeline) element, index);
            break;
         default:
            super.setObjectAtIndex(object, propertyId, element, index);
      }
   }

   /**
    * Same ids and casts as setObjectAtIndex; the flag is passed unchanged to the three-argument
    * insert overloads.
    */
   protected void setObjectAtIndexFlagged(AudioNoteClipTimelineObject object, int propertyId, CoreObject element, int index, boolean flag)
   {
      assert CoreEnumLoader.enableCodeGen(object != null);
      assert CoreEnumLoader.enableCodeGen(propertyId != 0);
      assert CoreEnumLoader.enableCodeGen(element != null);
      assert CoreEnumLoader.enableCodeGen(index >= 0);
      switch (propertyId)
      {
         case 1181:
            object.insertAbsoluteAutomationTimeline((AbsoluteAutomationTimelineElement) element, index, flag);
            break;
         case 2988:
            object.insertAdditiveAutomationTimeline((AdditiveAutomationTimelineElement) element, index, flag);
            break;
         case 2989:
            object.insertMultiplicativeAutomationTimeline((MultiplicativeAutomationTimelineElement) element, index, flag);
            break;
         case 4902:
            object.insertArrangerRegionAutomationTimeline((AbsoluteAutomationTimelineElement) element, index, flag);
            break;
         case 11602:
            object.insertTakeLane((TakeLane) element, index, flag);
            break;
         case 11688:
            object.insertPreviewTakeLane((TakeLane) element, index, flag);
            break;
         case 11762:
            object.insertTakeNoteTimeline((NoteTimeline) element, index, flag);
            break;
         case 11763:
            object.insertPreviewTakeNoteTimeline((NoteTimeline) element, index, flag);
            break;
         default:
            super.setObjectAtIndexFlagged(object, propertyId, element, index, flag);
      }
   }

   /**
    * Empties the selected list through the object's clear method; an unknown id is passed to the
    * superclass as a CollectionObject.
    */
   protected void clearValue(AudioNoteClipTimelineObject object, int propertyId)
   {
      assert CoreEnumLoader.enableCodeGen(object != null);
      assert CoreEnumLoader.enableCodeGen(propertyId != 0);
      switch (propertyId)
      {
         case 1181:
            object.clearAbsoluteAutomationTimelines();
            break;
         case 2988:
            object.clearAdditiveAutomationTimelines();
            break;
         case 2989:
            object.clearMultiplicativeAutomationTimelines();
            break;
         case 4902:
            object.clearArrangerRegionAutomationTimelines();
            break;
         case 11602:
            object.clearTakeLanes();
            break;
         case 11688:
            object.clearPreviewTakeLanes();
            break;
         case 11762:
            object.clearTakeNoteTimelines();
            break;
         case 11763:
            object.clearPreviewTakeNoteTimelines();
            break;
         default:
            super.clearValue((CollectionObject) object, propertyId);
      }
   }

   protected void addListObserver(AudioNoteClipTimelineObject object, int propertyId, ListObserver observer)
   {
      assert CoreEnumLoader.enableCodeGen(object != null);
      assert CoreEnumLoader.enableCodeGen(propertyId != 0);
      assert CoreEnumLoader.enableCodeGen(observer != null);
      // Registers the observer on the chosen list; removeListObserver removes it. Pair the two
      // calls with the same id.
      switch (propertyId)
      {
         case 1181:
            object.addAbsoluteAutomationTimelinesObserver(observer);
            break;
         case 2988:
            object.addAdditiveAutomationTimelinesObserver(observer);
            break;
         case 2989:
            object.addMultiplicativeAutomationTimelinesObserver(observer);
            break;
         case 4902:
            object.addArrangerRegionAutomationTimelinesObserver(observer);
            break;
         case 11602:
            object.addTakeLanesObserver(observer);
            break;
         case 11688:
            object.addPreviewTakeLanesObserver(observer);
            break;
         case 11762:
            object.addTakeNoteTimelinesObserver(observer);
            break;
         case 11763:
            object.addPreviewTakeNoteTimelinesObserver(observer);
            break;
         default:
            super.addListObserver(object, propertyId, observer);
      }
   }

   /**
    * Must be called with the same id that was given to addListObserver, since each id reaches a
    * different list.
    */
   protected void removeListObserver(AudioNoteClipTimelineObject object, int propertyId, ListObserver observer)
   {
      assert CoreEnumLoader.enableCodeGen(object != null);
      assert CoreEnumLoader.enableCodeGen(propertyId != 0);
      assert CoreEnumLoader.enableCodeGen(observer != null);
      switch (propertyId)
      {
         case 1181:
            object.removeAbsoluteAutomationTimelinesObserver(observer);
            break;
         case 2988:
            object.removeAdditiveAutomationTimelinesObserver(observer);
            break;
         case 2989:
            object.removeMultiplicativeAutomationTimelinesObserver(observer);
            break;
         case 4902:
            object.removeArrangerRegionAutomationTimelinesObserver(observer);
            break;
         case 11602:
            object.removeTakeLanesObserver(observer);
            break;
         case 11688:
            object.removePreviewTakeLanesObserver(observer);
            break;
         case 11762:
            object.removeTakeNoteTimelinesObserver(observer);
            break;
         case 11763:
            object.removePreviewTakeNoteTimelinesObserver(observer);
            break;
         default:
            super.removeListObserver(object, propertyId, observer);
      }
   }

   /**
    * Arguments are read by position and unboxed by casting to Double. A non-Double at a read
    * position throws ClassCastException and a list that is too short throws
    * IndexOutOfBoundsException. For example, id 512 with arguments [2.5] calls
    * callLocalTimeToParentTime(2.5) and returns its result; functions with no result return null.
    */
   public Object invokeMethod(AudioNoteClipTimelineObject object, int functionId, List arguments)
   {
      assert CoreEnumLoader.enableCodeGen(object != null);
      assert CoreEnumLoader.enableCodeGen(functionId != 0);
      switch (functionId)
      {
         // Ids 245, 246, 511, 1804, 2734, 11745 and 11746 never read the argument list, so for
         // them its contents do not matter.
         case 245:
            return object.callGetClip();
         case 246:
            return object.callGetLoopRegion();
         case 511:
            return object.callFunction511();
         case 512:
            return object.callLocalTimeToParentTime(((Double) arguments.get(0)).doubleValue());
         case 513:
            return object.callParentTimeToLocalTime(((Double) arguments.get(0)).doubleValue());
         case 885:
            // The single argument is cast to InvocableObject, not unboxed.
            return object.callFunction885((InvocableObject) arguments.get(0));
         case 1804:
            return object.callFunction1804();
         case 2454:
            // Reads two doubles and returns null since the call has no result.
            object.callFunction2454(((Double) arguments.get(0)).doubleValue(), ((Double) arguments.get(1)).doubleValue());
            return null;
         case 2734:
            return object.callFunction2734();
         case 3216:
            // Five doubles are unboxed, while the sixth element is passed on as a plain Object
            // without a cast.
            object.callFunction3216(((Double) arguments.get(0)).doubleValue(), ((Double) arguments.get(1)).doubleValue(), ((Double) arguments.get(2)).doubleValue(), ((Double) arguments.get(3)).doubleValue(), ((Double) arguments.get(4)).doubleValue(), arguments.get(5));
            return null;
         case 4146:
            // 4146 and 4147 take the same two argument types, a ParameterArgument then an
            // AutomationTypeArgument.
            object.callBeginInspectingAutomation((ParameterArgument) arguments.get(0), (AutomationTypeArgument) arguments.get(1));
            return null;
         case 4147:
            object.callFinishInspectingAutomation((ParameterArgument) arguments.get(0), (AutomationTypeArgument) arguments.get(1));
            return null;
         // 11745 and 11746 are the two functions this class registers; both take no arguments.
         case 11745:
            object.bakeComposition();
            return null;
         case 11746:
            object.storeTargetTimelineAsTake();
            return null;
         default:
            return super.invokeMethod(object, functionId, arguments);
      }
   }

   // Overrides for each supertype of the object class, forwarding to the typed dispatchers above
   @Override
   protected void setSettingValue(ValueObject object, int propertyId, ValueStream stream)
   {
      // The cast makes overload resolution choose the typed dispatcher at compile time; without it
      // this call would resolve to this same method and recurse until the stack overflows. The
      // same holds for every forwarding overload below.
      this.setSettingValue((AudioNoteClipTimelineObject) object, propertyId, stream);
   }

   @Override
   protected void writeValueToSetting(ValueObject object, int propertyId, ValueStream stream)
   {
      this.writeValueToSetting((AudioNoteClipTimelineObject) object, propertyId, stream);
   }

   @Override
   public void setRefValue(ValueObject object, int propertyId, CoreObject value)
   {
      // The ValueObject group forwards the scalar, reference and setting-stream dispatchers, but
      // none of the list, invoke or setObjectValueFromRef ones.
      this.setRefValue((AudioNoteClipTimelineObject) object, propertyId, value);
   }

   @Override
   public CoreObject getObjectValue(ValueObject object, int propertyId)
   {
      return this.getObjectValue((AudioNoteClipTimelineObject) object, propertyId);
   }

   @Override
   protected void setObjectValue(ValueObject object, int propertyId, CoreObject value)
   {
      this.setObjectValue((AudioNoteClipTimelineObject) object, propertyId, value);
   }

   @Override
   public void setNoteValueFromSetting(ValueObject object, int propertyId, ValueStream stream)
   {
      this.setNoteValueFromSetting((AudioNoteClipTimelineObject) object, propertyId, stream);
   }

   @Override
   public void setValueFromSetting(ValueObject object, int propertyId, ValueStream stream)
   {
      this.setValueFromSetting((AudioNoteClipTimelineObject) object, propertyId, stream);
   }

   @Override
   public void setNoteDoubleValue(ValueObject object, int propertyId, double value)
   {
      this.setNoteDoubleValue((AudioNoteClipTimelineObject) object, propertyId, value);
   }

   @Override
   public void setDoubleValueFromObject(ValueObject object, int propertyId, double value)
   {
      this.setDoubleValueFromObject((AudioNoteClipTimelineObject) object, propertyId, value);
   }

   @Override
   public double getDoubleValue(ValueObject object, int propertyId)
   {
      return this.getDoubleValue((AudioNoteClipTimelineObject) object, propertyId);
   }

   @Override
   protected void setDoubleValue(ValueObject object, int propertyId, double value)
   {
      this.setDoubleValue((AudioNoteClipTimelineObject) object, propertyId, value);
   }

   /**
    * The CollectionObject group forwards invoke, the list operations and the double and note
    * dispatchers, but none of the object-reference or setting-stream ones.
    */
   @Override
   public Object invokeMethod(CollectionObject object, int functionId, List arguments)
   {
      return this.invokeMethod((AudioNoteClipTimelineObject) object, functionId, arguments);
   }

   @Override
   protected void removeListObserver(CollectionObject object, int propertyId, ListObserver observer)
   {
      this.removeListObserver((AudioNoteClipTimelineObject) object, propertyId, observer);
   }

   @Override
   protected void addListObserver(CollectionObject object, int propertyId, ListObserver observer)
   {
      this.addListObserver((AudioNoteClipTimelineObject) object, propertyId, observer);
   }

   @Override
   protected void clearValue(CollectionObject object, int propertyId)
   {
      this.clearValue((AudioNoteClipTimelineObject) object, propertyId);
   }

   @Override
   protected void setObjectAtIndexFlagged(CollectionObject object, int propertyId, CoreObject element, int index, boolean flag)
   {
      this.setObjectAtIndexFlagged((AudioNoteClipTimelineObject) object, propertyId, element, index, flag);
   }

   @Override
   protected void setObjectAtIndex(CollectionObject object, int propertyId, CoreObject element, int index)
   {
      this.setObjectAtIndex((AudioNoteClipTimelineObject) object, propertyId, element, index);
   }

   @Override
   public int indexOf(CollectionObject object, int propertyId, CoreObject element)
   {
      return this.indexOf((AudioNoteClipTimelineObject) object, propertyId, element);
   }

   @Override
   public CoreObject getObjectAtIndex(CollectionObject object, int propertyId, int index)
   {
      return this.getObjectAtIndex((AudioNoteClipTimelineObject) object, propertyId, index);
   }

   @Override
   public int getListSize(CollectionObject object, int propertyId)
   {
      return this.getListSize((AudioNoteClipTimelineObject) object, propertyId);
   }

   @Override
   public List getListValue(CollectionObject object, int propertyId)
   {
      return this.getListValue((AudioNoteClipTimelineObject) object, propertyId);
   }

   @Override
   protected void setListValue(CollectionObject object, int propertyId, List value)
   {
      this.setListValue((AudioNoteClipTimelineObject) object, propertyId, value);
   }

   @Override
   public void setNoteValueFromSetting(CollectionObject object, int propertyId, ValueStream stream)
   {
      this.setNoteValueFromSetting((AudioNoteClipTimelineObject) object, propertyId, stream);
   }

   @Override
   public void setValueFromSetting(CollectionObject object, int propertyId, ValueStream stream)
   {
      this.setValueFromSetting((AudioNoteClipTimelineObject) object, propertyId, stream);
   }

   @Override
   public void setNoteDoubleValue(CollectionObject object, int propertyId, double value)
   {
      this.setNoteDoubleValue((AudioNoteClipTimelineObject) object, propertyId, value);
   }

   @Override
   public void setDoubleValueFromObject(CollectionObject object, int propertyId, double value)
   {
      this.setDoubleValueFromObject((AudioNoteClipTimelineObject) object, propertyId, value);
   }

   @Override
   public double getDoubleValue(CollectionObject object, int propertyId)
   {
      return this.getDoubleValue((AudioNoteClipTimelineObject) object, propertyId);
   }

   @Override
   protected void setDoubleValue(CollectionObject object, int propertyId, double value)
   {
      this.setDoubleValue((AudioNoteClipTimelineObject) object, propertyId, value);
   }

   /**
    * The ReferenceHolder group consists of the two forwards that read and assign object
    * references.
    */
   @Override
   public CoreObject getObjectValue(ReferenceHolder object, int propertyId)
   {
      return this.getObjectValue((AudioNoteClipTimelineObject) object, propertyId);
   }

   @Override
   protected void setObjectValue(ReferenceHolder object, int propertyId, CoreObject value)
   {
      this.setObjectValue((AudioNoteClipTimelineObject) object, propertyId, value);
   }

   /**
    * The InvocableObject group forwards invoke and the double and note dispatchers except
    * setDoubleValueFromObject.
    */
   @Override
   public Object invokeMethod(InvocableObject object, int functionId, List arguments)
   {
      return this.invokeMethod((AudioNoteClipTimelineObject) object, functionId, arguments);
   }

   @Override
   public void setNoteValueFromSetting(InvocableObject object, int propertyId, ValueStream stream)
   {
      this.setNoteValueFromSetting((AudioNoteClipTimelineObject) object, propertyId, stream);
   }

   @Override
   public void setValueFromSetting(InvocableObject object, int propertyId, ValueStream stream)
   {
      this.setValueFromSetting((AudioNoteClipTimelineObject) object, propertyId, stream);
   }

   @Override
   public void setNoteDoubleValue(InvocableObject object, int propertyId, double value)
   {
      this.setNoteDoubleValue((AudioNoteClipTimelineObject) object, propertyId, value);
   }

   @Override
   public double getDoubleValue(InvocableObject object, int propertyId)
   {
      return this.getDoubleValue((AudioNoteClipTimelineObject) object, propertyId);
   }

   @Override
   protected void setDoubleValue(InvocableObject object, int propertyId, double value)
   {
      this.setDoubleValue((AudioNoteClipTimelineObject) object, propertyId, value);
   }

   /**
    * The CompositeObject group forwards every typed dispatcher in the class, and it is the only
    * group that forwards setObjectValueFromRef.
    */
   @Override
   public Object invokeMethod(CompositeObject object, int functionId, List arguments)
   {
      return this.invokeMethod((AudioNoteClipTimelineObject) object, functionId, arguments);
   }

   @Override
   protected void removeListObserver(CompositeObject object, int propertyId, ListObserver observer)
   {
      this.removeListObserver((AudioNoteClipTimelineObject) object, propertyId, observer);
   }

   @Override
   protected void addListObserver(CompositeObject object, int propertyId, ListObserver observer)
   {
      this.addListObserver((AudioNoteClipTimelineObject) object, propertyId, observer);
   }

   @Override
   protected void clearValue(CompositeObject object, int propertyId)
   {
      this.clearValue((AudioNoteClipTimelineObject) object, propertyId);
   }

   @Override
   protected void setObjectAtIndexFlagged(CompositeObject object, int propertyId, CoreObject element, int index, boolean flag)
   {
      this.setObjectAtIndexFlagged((AudioNoteClipTimelineObject) object, propertyId, element, index, flag);
   }

   @Override
   protected void setObjectAtIndex(CompositeObject object, int propertyId, CoreObject element, int index)
   {
      this.setObjectAtIndex((AudioNoteClipTimelineObject) object, propertyId, element, index);
   }

   @Override
   public int indexOf(CompositeObject object, int propertyId, CoreObject element)
   {
      return this.indexOf((AudioNoteClipTimelineObject) object, propertyId, element);
   }

   @Override
   public CoreObject getObjectAtIndex(CompositeObject object, int propertyId, int index)
   {
      return this.getObjectAtIndex((AudioNoteClipTimelineObject) object, propertyId, index);
   }

   @Override
   public int getListSize(CompositeObject object, int propertyId)
   {
      return this.getListSize((AudioNoteClipTimelineObject) object, propertyId);
   }

   @Override
   public List getListValue(CompositeObject object, int propertyId)
   {
      return this.getListValue((AudioNoteClipTimelineObject) object, propertyId);
   }

   @Override
   protected void setListValue(CompositeObject object, int propertyId, List value)
   {
      this.setListValue((AudioNoteClipTimelineObject) object, propertyId, value);
   }

   @Override
   protected void setSettingValue(CompositeObject object, int propertyId, ValueStream stream)
   {
      this.setSettingValue((AudioNoteClipTimelineObject) object, propertyId, stream);
   }

   @Override
   protected void writeValueToSetting(CompositeObject object, int propertyId, ValueStream stream)
   {
      this.writeValueToSetting((AudioNoteClipTimelineObject) object, propertyId, stream);
   }

   @Override
   public void setRefValue(CompositeObject object, int propertyId, CoreObject value)
   {
      this.setRefValue((AudioNoteClipTimelineObject) object, propertyId, value);
   }

   @Override
   public void setObjectValueFromRef(CompositeObject object, int propertyId, CoreObject value)
   {
      // Only a CompositeObject can reach the comp regions assign path of setObjectValueFromRef
      // through this class.
      this.setObjectValueFromRef((AudioNoteClipTimelineObject) object, propertyId, value);
   }

   @Override
   protected void setObjectValue(CompositeObject object, int propertyId, CoreObject value)
   {
      this.setObjectValue((AudioNoteClipTimelineObject) object, propertyId, value);
   }

   @Override
   public CoreObject getObjectValue(CompositeObject object, int propertyId)
   {
      return this.getObjectValue((AudioNoteClipTimelineObject) object, propertyId);
   }

   @Override
   public void setNoteValueFromSetting(CompositeObject object, int propertyId, ValueStream stream)
   {
      this.setNoteValueFromSetting((AudioNoteClipTimelineObject) object, propertyId, stream);
   }

   @Override
   public void setValueFromSetting(CompositeObject object, int propertyId, ValueStream stream)
   {
      this.setValueFromSetting((AudioNoteClipTimelineObject) object, propertyId, stream);
   }

   @Override
   public void setNoteDoubleValue(CompositeObject object, int propertyId, double value)
   {
      this.setNoteDoubleValue((AudioNoteClipTimelineObject) object, propertyId, value);
   }

   @Override
   public void setDoubleValueFromObject(CompositeObject object, int propertyId, double value)
   {
      this.setDoubleValueFromObject((AudioNoteClipTimelineObject) object, propertyId, value);
   }

   @Override
   protected void setDoubleValue(CompositeObject object, int propertyId, double value)
   {
      this.setDoubleValue((AudioNoteClipTimelineObject) object, propertyId, value);
   }

   @Override
   public double getDoubleValue(CompositeObject object, int propertyId)
   {
      return this.getDoubleValue((AudioNoteClipTimelineObject) object, propertyId);
   }

   @Override
   protected CoreObject instantiate()
   {
      // Goes through createObject, so each call yields a new AudioNoteClipTimelineObject.
      return this.createObject();
   }

   // Field descriptors, created lazily on first access
   private static TimelineParameter noteTimelineParam = null;
   /**
    * Static, so the cached descriptors outlive onReset and are shared by every caller of the
    * create methods.
    */
   private static ListParameter takeLanesParam = null;
   private static ListParameter previewTakeLanesParam = null;
   private static ListParameter takeNoteTimelinesParam = null;
   private static ListParameter previewTakeNoteTimelinesParam = null;
   /**
    * Typed TimelineParameter, matching the single-reference descriptor that createCompRegionsParam
    * builds.
    */
   private static TimelineParameter compRegionsParam = null;
   private static DoubleParameter loopFadeTimeParam = null;
   /**
    * The two function descriptors whose ids, 11745 and 11746, invokeMethod handles.
    */
   private static FunctionDescriptor bakeCompositionFunction = null;
   private static FunctionDescriptor storeTargetTimelineAsTakeFunction = null;
}
