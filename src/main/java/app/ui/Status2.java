/*
 * Four outcomes in fixed order, so ordinal runs from OK at 0 to FAIL at 3.
 */
package app.ui;

/**
 * How a download request ended in DownloadComposables.startDownload: started (or the key is already
 * queued), another download is running, the list is at RemoteConfig.maxDownloads, or the file or
 * the service could not be set up.
 */
public enum Status2 {
    OK,
    BUSY,
    FULL,
    FAIL
}
