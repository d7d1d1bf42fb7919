// Stand-in for Forge's Side: a plain replacement with only the members this mod uses.
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT, SERVER
}
