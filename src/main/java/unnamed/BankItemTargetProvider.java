package unnamed;

import com.drarovan.flt.control_surface.proxy.BankItemTargetUpdater;

/** Hands its bank items to a control surface's bank updater. */
public interface BankItemTargetProvider {
    /**
     * The ordered flag is passed through to the implementation unchanged.
     */
    void updatePrimaryBankItemTargets(BankItemTargetUpdater updater, boolean ordered);

    void updateSecondaryBankItemTargets(BankItemTargetUpdater updater, boolean ordered);
}
