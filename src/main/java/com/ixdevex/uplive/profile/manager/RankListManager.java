/*
 * Routes rank-list messages between a view delegate and a data loader, and defines three linked
 * enums that describe which ranking, date window and period a request targets. handleMessage is
 * the only entry point here. Three message codes push a RankListData into the delegate, and two
 * start a load that combines the delegate's current rank parameters with a String from the
 * message. Each RankType lists the RankDateType values it offers, and each RankDateType lists the
 * RankPeriodType values it allows, so a valid selection follows that chain from type to date to
 * period.
 */
package com.ixdevex.uplive.profile.manager;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.BaseManager;
import unnamed.RankListData;
import unnamed.RankListDelegate;
import unnamed.RankListLoader;
import unnamed.ViewDelegate;

public class RankListManager extends BaseManager {
    /**
     * Created in the constructor and returned by getDelegate, so the view layer and the message
     * handling work on one instance.
     */
    private RankListDelegate rankListPresenter;
    private RankListLoader rankDataLoader;

    public RankListManager(BaseUpFragment fragment, LayoutInflater inflater, ViewGroup viewGroup) {
        super(fragment, inflater, viewGroup);
        rankListPresenter = new RankListDelegate(this, inflater, viewGroup);
        rankDataLoader = new RankListLoader(this);
        // The page size is set once here; nothing in handleMessage changes it.
        rankDataLoader.setPageSize(20);
    }

    @Override
    public void handleMessage(Message msg) {
        // Each case casts msg.obj to the type it expects, so a message that carries another object
        // type throws ClassCastException. Codes not listed fall to the default case and are
        // ignored.
        switch (msg.what) {
            case 13002:
                // arg1 is passed to the delegate together with the list data.
                rankListPresenter.updateView((RankListData) msg.obj, msg.arg1);
                break;

            case 13003:
                rankListPresenter.updateDateType((RankListData) msg.obj);
                break;

            case 13005:
                rankListPresenter.updatePeriodType((RankListData) msg.obj);
                break;

            case 13006:
                // Same load call as code 13008, but with the first argument fixed at 1. Both cases
                // read getRankParams when the message is handled, not when it was sent.
                rankDataLoader.load(1, rankListPresenter.getRankParams(), (String) msg.obj);
                break;
            case 13008:
                rankDataLoader.load(msg.arg1, rankListPresenter.getRankParams(), (String) msg.obj);
                break;

            default:
                break;
        }

    }

    @Override
    public ViewDelegate getDelegate() {
        return rankListPresenter;
    }

    public enum RankType {

        /**
         * Each constant pairs an int with the ordered date choices that ranking offers. For
         * example, ANCHOR offers HOUR, DAY, WEEK and ANCHOR_MONTH, while ANCHOR_MONTH offers only
         * STAR_CURRENT.
         */
        STAR(2130903057, new RankDateType[]{RankDateType.STAR_CURRENT, RankDateType.STAR_BEFORE}),
        ANCHOR(2130903052, new RankDateType[]{RankDateType.HOUR, RankDateType.DAY, RankDateType.WEEK, RankDateType.ANCHOR_MONTH}),
        WEALTH(2130903058, new RankDateType[]{RankDateType.DAY, RankDateType.WEEK, RankDateType.ALL}),
        GAME(2130903054, new RankDateType[]{RankDateType.GAME_WEEK, RankDateType.GAME_ALL}),
        CONTRIBUTION(2130903053, new RankDateType[]{RankDateType.CONTRIBUTION_DAY, RankDateType.CONTRIBUTION_MONTH, RankDateType.CONTRIBUTION_ALL}),
        GUARDIAN(2130903055, new RankDateType[]{RankDateType.MONTH, RankDateType.MONTH_BEFORE, RankDateType.ALL}),
        ANCHOR_MONTH(2131689535, new RankDateType[]{RankDateType.STAR_CURRENT}),
        PK(2130903056, new RankDateType[]{RankDateType.PK_DAY, RankDateType.PK_ALL});

        private int type;
        private RankDateType[] types;

        RankType(int type, RankDateType[] types) {
            this.type = type;
            this.types = types;
        }

        public int getType() {
            return type;
        }

        public RankDateType[] getTypes() {
            // Returns the stored array itself, so a caller that writes into it changes the choices
            // every later caller sees.
            return types;
        }

        @Override
        public String toString() {
            // Gives each constant a lowercase key except PK, which returns "PK". Every constant
            // has a branch, so the fallback to the enum name is not reached by any current
            // constant.
            if (this == STAR) {
                return "star";
            }
            if (this == ANCHOR) {
                return "anchor";
            }
            if (this == WEALTH) {
                return "wealth";
            }
            if (this == GAME) {
                return "game";
            }
            if (this == CONTRIBUTION) {
                return "contribution";
            }
            if (this == GUARDIAN) {
                return "guardian";
            }
            if (this == ANCHOR_MONTH) {
                return "anchor_month";
            }
            if (this == PK) {
                return "PK";
            }
            return super.toString();
        }

    }

    ;

    public enum RankPeriodType {
        /**
         * CURRENT carries 0 and BEFORE carries -1.
         */
        CURRENT(0), BEFORE(-1),;

        private int type;

        RankPeriodType(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }

        @Override
        public String toString() {
            if (this == CURRENT) {
                return "current";
            }
            if (this == BEFORE) {
                return "before";
            }
            return super.toString();
        }
    }

    public enum RankDateType {
        /**
         * The int codes repeat across constants (ALL, STAR_CURRENT and PK_DAY all carry 0), so
         * getType alone does not identify a constant; the constant or its string key does. Date
         * types that allow only one period list just CURRENT.
         */
        ALL(0, new RankPeriodType[]{RankPeriodType.CURRENT}),
        DAY(2, new RankPeriodType[]{RankPeriodType.CURRENT, RankPeriodType.BEFORE}),
        WEEK(3, new RankPeriodType[]{RankPeriodType.CURRENT, RankPeriodType.BEFORE}),
        HOUR(1, new RankPeriodType[]{RankPeriodType.CURRENT, RankPeriodType.BEFORE}),

        STAR_CURRENT(0, new RankPeriodType[]{RankPeriodType.CURRENT, RankPeriodType.BEFORE}),
        STAR_BEFORE(1, new RankPeriodType[]{RankPeriodType.CURRENT, RankPeriodType.BEFORE}),

        CONTRIBUTION_DAY(1, new RankPeriodType[]{RankPeriodType.CURRENT, RankPeriodType.BEFORE}),
        CONTRIBUTION_ALL(3, new RankPeriodType[]{RankPeriodType.CURRENT}),
        CONTRIBUTION_MONTH(2, new RankPeriodType[]{RankPeriodType.CURRENT}),

        GAME_WEEK(1, new RankPeriodType[]{RankPeriodType.CURRENT, RankPeriodType.BEFORE}),
        GAME_ALL(2, new RankPeriodType[]{RankPeriodType.CURRENT}),

        ANCHOR_MONTH(4, new RankPeriodType[]{RankPeriodType.CURRENT, RankPeriodType.BEFORE}),

        MONTH(1, new RankPeriodType[]{RankPeriodType.CURRENT}),
        MONTH_BEFORE(2, new RankPeriodType[]{RankPeriodType.CURRENT}),

        PK_DAY(0, new RankPeriodType[]{RankPeriodType.CURRENT}),
        PK_ALL(1, new RankPeriodType[]{RankPeriodType.CURRENT});

        private int type;
        private RankPeriodType[] periodTypes;

        RankDateType(int type, RankPeriodType[] periodTypes) {
            this.type = type;
            this.periodTypes = periodTypes;
        }

        public int getType() {
            return type;
        }

        public RankPeriodType[] getPeriodTypes() {
            return periodTypes;
        }

        @Override
        public String toString() {

            // Every key below is distinct. PK_DAY and PK_ALL have no branch, so they fall through
            // to the enum name and their keys are "PK_DAY" and "PK_ALL".
            if (this == ALL) {
                return "all";
            }
            if (this == DAY) {
                return "day";
            }
            if (this == WEEK) {
                return "week";
            }
            if (this == HOUR) {
                return "hour";
            }

            if (this == STAR_CURRENT) {
                return "_current";
            }
            if (this == STAR_BEFORE) {
                return "_before";
            }


            if (this == CONTRIBUTION_DAY) {
                return "_day";
            }

            if (this == CONTRIBUTION_MONTH) {
                return "month";
            }

            if (this == CONTRIBUTION_ALL) {
                return "_all";
            }

            if (this == GAME_WEEK) {
                return "_week";
            }

            if (this == GAME_ALL) {
                return "_all_";
            }

            if (this == ANCHOR_MONTH) {
                return "_month";
            }

            if (this == MONTH) {
                return "_month_";
            }

            if (this == MONTH_BEFORE) {
                return "month_before";
            }

            return super.toString();

        }


        public static RankDateType getRankDateType(String type) {
            // Reverse lookup by the toString key in declaration order. For example, "week" gives
            // WEEK and "_all_" gives GAME_ALL, while an unknown string or null matches nothing and
            // yields ALL rather than null.
            for (RankDateType rankDateType : RankDateType.values()) {
                if (rankDateType.toString().equals(type)) {
                    return rankDateType;
                }
            }
            return RankDateType.ALL;
        }
    }
}
