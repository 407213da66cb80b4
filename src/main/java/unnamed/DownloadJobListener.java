package unnamed;

/**
 * 事件监听器接口，负责监听下载任务的不同生命周期和状态。
 */
public interface DownloadJobListener extends DownloadProgressListener {
    /**
     * 当下载任务因取消而结束时调用。
     */
    void onStart();

    /**
     * 当所有格式都处理完毕后调用。
     */
    void onFinish();

    /**
     * 当下载任务开始运行时调用。
     */
    void onReady();

    /**
     * 检查下载任务是否处于活动状态。
     *
     * @return 若下载任务处于活动状态则为 true，为 false 时中止下载任务。
     */
    boolean isActive();

    /**
     * 当下载任务发生失败后调用。
     */
    void onFailure();

    /**
     * 开始处理每个格式之前调用。
     */
    void onRetry();
}
