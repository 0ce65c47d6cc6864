package co.ixtara.server.retrieve.core.dto.pageitems.enums;

/**
 * The BannersViewType enum.
 */
public enum BannersViewType {

    /**
     * Enums serialize by constant name, so renaming one changes the output.
     */
    SLIDER,
    LIST;

}
