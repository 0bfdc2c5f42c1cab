/*
 * Holds a ranking change as a user name and a numeric type, and maps that type to a fixed int
 * through getStrResid.
 */
package com.ixdevex.uplive.model.json;

public class RankChangeModel extends RankChangeBaseModel {
    public RankChangeModel() {
    }


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }


    /**
     * Types 1, 2 and 3 each map to their own constant. Any other type, including 0 from the
     * no-argument constructor, returns the same value as type 1.
     */
    public int getStrResid() {
        switch (type) {
            case 1:
                return 2131691313;
            case 2:
                return 2131691314;
            case 3:
                return 2131691312;
            default:
                return 2131691313;
        }
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int type;

    public String userName;

    public RankChangeModel(String userName, int type) {
        this.userName = userName;
        this.type = type;
    }


}
