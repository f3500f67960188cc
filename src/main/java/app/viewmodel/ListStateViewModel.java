/*
 * Holds a repository and single-delivery events for results and questionnaire data as public
 * fields. It has no methods, so other code fills these fields and observes them.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import livedata.SingleLiveEvent;

import repository.PainterRepository;

public final class ListStateViewModel extends ViewModel {
    public SingleLiveEvent sixthResult, fifthResult, firstResult, secondResult, thirdResult, fourthResult;
    public PainterRepository repository;

    // Events the screens keep their requests in.
    public SingleLiveEvent questionnaireSubmitData;
    public SingleLiveEvent submittedQuestionnaireResult;
    public SingleLiveEvent trainingQuestionnaireData;
}
