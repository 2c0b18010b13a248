/*
 * Hilt entry point that takes the OpinionActivity whose fields it fills.
 */
package unnamed;

import com.minonor.mapvr39.ui.OpinionActivity;

/**
 * Injects OpinionActivity's fields.
 */
public interface OpinionActivityMembersInjector {
    void injectOpinionActivity(OpinionActivity opinionActivity);
}
