package io.apicurio.registry.mt;

import org.jboss.logging.Logger;

/**
 * Scheduled tenant clean-up. Tenants are only created by operations this program does not
 * hold, so there is never anything to reap and a run only logs at debug.
 */
public class TenantReaper {

    private static final Logger LOG = Logger.getLogger(TenantReaper.class);

    public TenantReaper() {
    }

    public void run() {
        LOG.debug("Tenant reaper ran; no tenants to reap");
    }
}
