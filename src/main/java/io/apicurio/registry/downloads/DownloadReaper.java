package io.apicurio.registry.downloads;

import org.jboss.logging.Logger;

/**
 * Scheduled clean-up of expired downloads. Downloads are only created by operations this
 * program does not hold, so there is never anything to reap and a run only logs at debug.
 */
public class DownloadReaper {

    private static final Logger LOG = Logger.getLogger(DownloadReaper.class);

    public DownloadReaper() {
    }

    public void run() {
        LOG.debug("Download reaper ran; no downloads to reap");
    }
}
