/*
 * Holds the member values of one Scheduled annotation as an object that can be passed wherever a
 * Scheduled is read: the constructor stores each value in a final field, and each member method
 * returns it unchanged. AnnotationLiteral supplies annotationType, equals, hashCode and toString,
 * working them out by calling these member methods, so two instances with the same values compare
 * equal.
 */
package io.quarkus.scheduler;

import java.util.concurrent.TimeUnit;

import jakarta.enterprise.util.AnnotationLiteral;

/**
 * Recorded {@link Scheduled} annotation value, in the form the build generates for annotation
 * literals: one constructor argument, final field and member method per member, in name order.
 */
public class Scheduled_Proxy_AnnotationLiteral extends AnnotationLiteral<Scheduled> implements Scheduled {

    private final Scheduled.ConcurrentExecution concurrentExecution;
    private final String cron;
    private final long delay;
    private final TimeUnit delayUnit;
    private final String delayed;
    private final String every;
    private final String identity;
    private final String overdueGracePeriod;
    private final Class<? extends Scheduled.SkipPredicate> skipExecutionIf;
    private final String timeZone;

    /**
     * With six String parameters, four of them in a row (delayed, every, identity,
     * overdueGracePeriod), a swapped argument still compiles; nothing is checked or defaulted, so
     * a null is returned just as it was given.
     */
    public Scheduled_Proxy_AnnotationLiteral(Scheduled.ConcurrentExecution concurrentExecution, String cron,
            long delay, TimeUnit delayUnit, String delayed, String every, String identity,
            String overdueGracePeriod, Class<? extends Scheduled.SkipPredicate> skipExecutionIf,
            String timeZone) {
        this.concurrentExecution = concurrentExecution;
        this.cron = cron;
        this.delay = delay;
        this.delayUnit = delayUnit;
        this.delayed = delayed;
        this.every = every;
        this.identity = identity;
        this.overdueGracePeriod = overdueGracePeriod;
        this.skipExecutionIf = skipExecutionIf;
        this.timeZone = timeZone;
    }

    public Scheduled.ConcurrentExecution concurrentExecution() {
        return concurrentExecution;
    }

    public String cron() {
        return cron;
    }

    public long delay() {
        return delay;
    }

    public TimeUnit delayUnit() {
        return delayUnit;
    }

    public String delayed() {
        return delayed;
    }

    public String every() {
        return every;
    }

    public String identity() {
        return identity;
    }

    public String overdueGracePeriod() {
        return overdueGracePeriod;
    }

    public Class<? extends Scheduled.SkipPredicate> skipExecutionIf() {
        return skipExecutionIf;
    }

    public String timeZone() {
        return timeZone;
    }
}
