/*
 * Interface extending aylv with one accessor, getRequest, that returns an aldp.
 */
package unnamed;

public interface ResourceProvider extends aylv {
    //获取资源请求
    aldp getRequest();
}
