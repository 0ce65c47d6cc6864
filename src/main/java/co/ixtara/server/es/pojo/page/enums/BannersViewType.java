/*
 * The view types a banners block may carry; Jackson matches them by constant name.
 */
package co.ixtara.server.es.pojo.page.enums;

public enum BannersViewType {
    SLIDER,
    LIST
}
