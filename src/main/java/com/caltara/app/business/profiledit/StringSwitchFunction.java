/*
 * Turns a String posted to a ProfileEditViewModel trigger into the LiveData of a newly built
 * repository resource. The string only signals that a request is wanted; its value is not passed
 * on. The selector picks UploadUrlResource for 0, VoiceTagDataResource for 1 and UserInfoResource
 * for 2. Each is built from the repository and its appExecutors, and its getResult() is returned.
 * A null string yields a null LiveData.
 */
package com.caltara.app.business.profiledit;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;

import app.profile.voicetag.ProfileEditRepository;
import app.profile.voicetag.UploadUrlResource;
import app.profile.voicetag.UserInfoResource;
import app.profile.voicetag.VoiceTagDataResource;
import app.network.Resource;

import com.caltara.app.proto.ResultResponse;

public final class StringSwitchFunction<I, O> implements Function {
    public final int selector;
    /**
     * Held as Object and cast to ProfileEditViewModel for each non-null trigger, so any other
     * object fails at that point with a ClassCastException.
     */
    public final Object viewModel;

    public StringSwitchFunction(int selector, Object viewModel) {
        this.selector = selector;
        this.viewModel = viewModel;
    }

    @Override
    public final Object apply(Object trigger) {
        switch (selector) {
            case 0: {
                LiveData<Resource<ResultResponse.Result>> result = null;
                String triggerText = (String) trigger;
                // An empty string still starts the request; only null is filtered out.
                if (triggerText != null) {
                    ProfileEditRepository repository = ((ProfileEditViewModel) viewModel).profileEditRepository;
                    UploadUrlResource uploadUrlResource = new UploadUrlResource(repository, repository.appExecutors);
                    result = uploadUrlResource.getResult();
                }
                return result;
            }
            case 1: {
                LiveData<Resource<ResultResponse.Result>> result = null;
                String triggerText = (String) trigger;
                if (triggerText != null) {
                    ProfileEditRepository repository = ((ProfileEditViewModel) viewModel).profileEditRepository;
                    VoiceTagDataResource voiceTagDataResource = new VoiceTagDataResource(repository, repository.appExecutors);
                    result = voiceTagDataResource.getResult();
                }
                return result;
            }
            case 2: {
                LiveData<Resource<ResultResponse.Result>> result = null;
                String triggerText = (String) trigger;
                if (triggerText != null) {
                    ProfileEditRepository repository = ((ProfileEditViewModel) viewModel).profileEditRepository;
                    UserInfoResource userInfoResource = new UserInfoResource(repository, repository.appExecutors);
                    result = userInfoResource.getResult();
                }
                return result;
            }
            default: {
                // Any selector outside 0 to 2 ends here, and throw null raises a
                // NullPointerException.
                throw null;
            }
        }
    }
}
