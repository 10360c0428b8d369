/*
 * Class descriptor for the arranger/mixer main panel, registered under id 2951 with MainPanelClass
 * as its super class. It adds no fields of its own and reports BankedPanelBase as its instance
 * class in module core/main_panels; ArrangerMixerPanelBase.getPanelWidget is typed to return it.
 */
package unnamed;

import java.util.List;

public class ArrangerMixerPanelWidget extends MainPanelClass {

    public final static ArrangerMixerPanelWidget INSTANCE = new ArrangerMixerPanelWidget();
    
    private ArrangerMixerPanelWidget() {
        super("arranger_or_mixer_panel_widget", 2951);
    }
    
    protected ArrangerMixerPanelWidget(final String key, final int id) {
        super(key, id);
    }
    
    @Override
    public void initSuperClasses() {
        addSuperClass(MainPanelClass.INSTANCE);
    }
    
    @Override
    protected void collectFields(final List list) {
        super.collectFields(list);
    }
    
    @Override
    public void initialize() {
        super.initialize();
    }
    
    @Override
    public Class getInstanceClass() {
        return BankedPanelBase.class;
    }
    
    @Override
    public String getModuleName() {
        return "core/main_panels";
    }
}
