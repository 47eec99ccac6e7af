/*
 * Client-side proxy whose three setup methods only call the CommonProxy versions, so client setup
 * currently matches common setup.
 */
package de.renrotor.ghyn;

@SuppressWarnings({"WeakerAccess", "unused"})
public class ClientProxy extends CommonProxy {

    @Override
    public void initRegistry() {
        super.initRegistry();
    }

    @Override
    public void initHandler() {
        super.initHandler();
    }

    @Override
    public void initGlassList() {
        super.initGlassList();
    }
}
