// Plain stand-in for Forge's @SideOnly; the stand-in Loader runs both sides' code.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
	Side value();
}
