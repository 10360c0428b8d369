/*
 * Describes the online resources widget kind as one shared instance, registered under its key and
 * numeric id by the private constructor. initialize adds the standard widget fields. Both factory
 * methods build a fresh OnlineResourcesWidget, the class getInstanceClass reports.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

import java.util.List;

public class OnlineResourcesType extends WidgetObjectClass {
    public static final OnlineResourcesType INSTANCE = new OnlineResourcesType();

    private OnlineResourcesType() {
        super("online_resources_widget", 3110);
    }

    @Override
    public void initialize() {
        addFields(WidgetObjectClass.STANDARD_FIELDS);
    }

    @Override
    protected void addFields(List fields) {
        super.addFields(fields);
    }

    @Override
    public void completeInitialization() {
        super.completeInitialization();
    }

    @Override
    public Class getInstanceClass() {
        return OnlineResourcesWidget.class;
    }

    protected OnlineResourcesWidget createWidget() {
        return new OnlineResourcesWidget();
    }

    @Override
    public String getCategoryPath() {
        return "core/online";
    }

    @Override
    protected WidgetObject createWidgetObject() {
        return createWidget();
    }

    @Override
    protected DataObject createDataObject() {
        return createWidget();
    }
}
