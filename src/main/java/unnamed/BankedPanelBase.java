/*
 * Makes the arranger/mixer panel bankable: bank-item target updates are forwarded to the contents
 * object that the subclass supplies, after asserting that the panel's context is valid.
 */
package unnamed;

import com.drarovan.flt.control_surface.proxy.BankItemTargetUpdater;

public abstract class BankedPanelBase extends
        ArrangerMixerPanelBase implements
        BankItemTargetProvider
{

    protected BankedPanelBase() {
    }

    /**
     * Runs the inherited activation first and then refresh, which is final and empty in
     * ArrangerMixerPanelBase.
     */
    protected final void setActive(UpdateContext context, boolean isActive) {
        super.setActive(context, isActive);
        refresh();
    }

    @Override
    public boolean isBankable() {
        return true;
    }

    public abstract ArrangerMixerPanelContents getBankedPanelContents();

    public void updatePrimaryBankItemTargets(BankItemTargetUpdater updater, boolean ordered) {
        assert ContextChecks.isValid(getContext());
        getBankedPanelContents().updatePrimaryBankItemTargets(updater, ordered);
    }

    public void updateSecondaryBankItemTargets(BankItemTargetUpdater updater, boolean ordered) {
        assert ContextChecks.isValid(getContext());
        getBankedPanelContents().updateSecondaryBankItemTargets(updater, ordered);
    }

}
