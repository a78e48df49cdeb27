/*
 * Resolves a class to a newly built member injector by matching its fully qualified runtime name
 * against a fixed table. Any class not in the table goes to the child registries kept by the
 * Toothpick base class. getMemberInjector splits names into two halves by the parity of their hash
 * and calls one of two private methods, each a string switch over the names of its half. A
 * matching label constructs and returns that name's injector, and a miss falls through to
 * getMemberInjectorInChildrenRegistries. The class has no fields and caches nothing, so the
 * lookups need no particular call order.
 */
package com.brabeza.appdoaluno.toothreg;

import com.brabeza.appdoaluno.APITerceiros.FacebookUtils$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.AdapterAguaHistorico$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.AdapterAulasTurmasBase$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.AdapterComentariosArtigo$ViewHolder$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.AdapterExercicioTreino$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.AdapterExercicioTreino$ViewHolder$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.AdapterFeedsNutri$ViewHolder$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.AdapterFiltroRankings$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.AdapterFiltroRecords$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.AdapterFotoAvaliacaoFisica$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.AdapterListarFichas_app_prof$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.AdapterQuemEstaNaAula$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.AdapterResultado$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.AdapterRetanguloSinalizadorDeConclusao$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.AdapterTipoFotosAvaliacaoFisica$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.AdapterWodSimultaneo$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.AulaAlunoAdapter$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.ComentariosAdapter$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.EdicaoConfigBooleanAdapter$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.EdicaoConfigStringAdapter$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.EdicaoConfigURLAdapter$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.EdicaoCoresAdapter$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.ExerciciosDoTreinoAdapter$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.FeedAdapter$ViewHolder$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.FeedComentarioAdapter$ViewHolder$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.FiltroNutricao.AdapterFiltroNutricao$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.MenuPrincipalAdapter$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.MenuPrincipalAdapter$ViewHolderFrameMenuTelaPrincipal$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.MovimentoWodAdapter$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.NotificacoesAdapter$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.PublicacoesGridAdapter$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.PublicacoesListAdapter$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.RankingsAdapter$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.TelaPrincipalListaRankingAdapter$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.appProfessor.AdapterAlunosAula$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.appProfessor.AdapterListaAlunosHorizontal$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.appProfessor.AdapterListaAtividadesFicha$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.appProfessor.AdapterObservacaoAluno$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.appunificado.AdapterEmpresasAppUnificado$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.aulasEturmas.HolderAulaTurma$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.dicasaude.AdapterDicasDeSaude$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.dicasaude.AdapterDicasSaudeSessao$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.dicasaude.AdapterMaisDicasResponsavel$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.feed.AdapterNewFeed$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.refeicoes.AdapterConfigRefeicoes$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.refeicoes.AdapterOutrasOpcoes$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.refeicoes.AdapterRefeicoesDia$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.saude.AdapterInfoPessoal$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.treino.AdapterFotosVideoPager$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.treino.AdapterListaFicha$$MemberInjector;
import com.brabeza.appdoaluno.Configuracao.Configuracao$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.AppProfessor.ControlAlunos$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.AppProfessor.ControlAtividade$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.AppProfessor.ControlFicha$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.AppProfessor.ControlPrograma$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorAcademia$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorAgendamentos$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorAgua$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorAppProfessor$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorAtividadesCrossfit$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorAulasColetivas$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorAvaliacaoFisica$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorBaseComDB$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorCliente$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorComentariosWod$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorContrato$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorCreditos$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorCrossfit$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorFeed$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorFeedComentarios$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorFicha_Professor$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorLogin$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorNegociacao$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorNotificacao$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorNotificacoesAulas$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorNutricao$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorNutricaoComentarios$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorPrograma$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorPrograma_Professor$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorPublicacao$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorTreinoAtual$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorTurmas$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorZillyonAcesso$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.pushNotification.ControladorPush$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.refeicao.ControladorRefeicao$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.saude.ControladorBioImpedancia$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.unificado.ControladorUnificado$$MemberInjector;
import com.brabeza.appdoaluno.DB.DBHelper$$MemberInjector;
import com.brabeza.appdoaluno.Entidades.Contrato$$MemberInjector;
import com.brabeza.appdoaluno.Fotos.ControladorFotos$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentAdicionarAtividade$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentAdicionarResultadoAtividadeCrossfit$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentAdicionarWod$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentAdicionarWodPagina1$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentAdicionarWodPagina2$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentAdicionarWodPagina3$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentAgendarAvaliacaoFisica$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentAgua$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentAguaEstatisticas$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentArtigoNutricao$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentAulasTurmas$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentAvaliacaoFisica$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentBuscarCadastro$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentCadastrarFace$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentCalendarioAgendarAvaliacaoFisica$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentComentarios$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentConfiguracaoAgua$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentConfirmarIdentidade$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentContrato$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentCreditos$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentCrossfitTabs$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentDialogDenuncia$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentDialogFiltroCalendario$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentDialogFiltroCalendarioWod$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentDialogGravarResultadoWod$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentDialogParabens$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentDialogPausa$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentDialogPremiumAgua$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentDialogPremiumAvaliacao$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentDialogPremiumNutri$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentDialogSelecionarUnidade$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentEdicaoConfiguracoes$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentEditarCartao$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentEditarCelular$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentEditarEmail$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentEditarEndereco$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentEditarSenha$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentExecucaoSerie$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentFeedComentarios$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentFeedNutricao$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentFeedRefactor$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentFerias$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentInfoAula$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentListaExerciciosDoTreino$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentListaRankings$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentListaRecords$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentListarWod$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentLoja$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentMapa$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentMinhaAgenda$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentMinhaConta$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentMinhasAulas$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentMinhasPublicacoes$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentNotificacoes$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentParabens$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentPerfil$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentPersonalRecords$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentProgramaDeTreinoHoje$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentProgramaDeTreinoOutros$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentPublicarFacebook$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentRankings$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentRenovarContrato$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentSelecionarAparelhosWod$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentSelecionarAtividadesWod$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentTrancamento$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentTrancamentoConfirmacao$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentVersao$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentWod$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentWodInfo$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FrameAbrirImagem$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FrameGraficoAvaliacaoFisica$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FrameImagem$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FrameInfoAula$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.appProfessor.FragmentAgendaAluno$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.appProfessor.FragmentAlunosHorizontal$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.appProfessor.FragmentAvaliacaoIntegrada$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.appProfessor.FragmentDetalhesDaFicha$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.appProfessor.FragmentListarTodasAtividade$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.appProfessor.FragmentManterExecussaoAtividade$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.appProfessor.FragmentManterProgramaAppProfessor$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.appProfessor.FragmentPerfilAluno$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.appProfessor.FragmentPesquisaProfessor$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.appProfessor.FragmentProgramaAluno$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.appProfessor.FragmentProgramaFichaManter$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.appProfessor.FragmentSelecaoObjetivos$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.refeicoes.FragmentConfigRefeicao$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.refeicoes.FragmentRefeicoes$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.renovacao.FragmentDetalhesRenovacao$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.saude.FragmentBalancaBio$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.saude.FragmentConfigurarPulseira$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.saude.FragmentCoracao$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.saude.FragmentPassos$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.saude.FragmentSaudeTabs$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.saude.FramePassoAvalBalancaSelecaoBalanca$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.treino.FragmentListarFichas$$MemberInjector;
import com.brabeza.appdoaluno.Inicializacao.ControleSistema$$MemberInjector;
import com.brabeza.appdoaluno.Modal.DicasDeSaude.ModalVerDicaSaude$$MemberInjector;
import com.brabeza.appdoaluno.Modal.ModalConfirmarPresenca$$MemberInjector;
import com.brabeza.appdoaluno.Modal.ModalDetalhesPrograma$$MemberInjector;
import com.brabeza.appdoaluno.Modal.ModalManterFicha$$MemberInjector;
import com.brabeza.appdoaluno.Modal.ModalManterFoto$$MemberInjector;
import com.brabeza.appdoaluno.Modal.ModalPubFoto$$MemberInjector;
import com.brabeza.appdoaluno.Modal.ModalSelecionarFoto$$MemberInjector;
import com.brabeza.appdoaluno.Modal.appProfessor.DialogManterAlunoTurma$$MemberInjector;
import com.brabeza.appdoaluno.Modal.appProfessor.ModalAcoesPrograma$$MemberInjector;
import com.brabeza.appdoaluno.Modal.appProfessor.ModalManterPrograma$$MemberInjector;
import com.brabeza.appdoaluno.Modal.appProfessor.ModalNovaFichaDeTreinoPreDef$$MemberInjector;
import com.brabeza.appdoaluno.Modal.appProfessor.ModalObservacoesAluno$$MemberInjector;
import com.brabeza.appdoaluno.Modal.appProfessor.ModalRevisarPrograma$$MemberInjector;
import com.brabeza.appdoaluno.Modal.appProfessor.ModalSelecaoObjetivos$$MemberInjector;
import com.brabeza.appdoaluno.Modal.appProfessor.ModalSelecionarAlunosParaAula$$MemberInjector;
import com.brabeza.appdoaluno.Modal.feed.ModalFeedItem$$MemberInjector;
import com.brabeza.appdoaluno.Modal.premium.ModalPremiumRefeicoes$$MemberInjector;
import com.brabeza.appdoaluno.Modal.refeicoes.ModalConfigRefeicoes$$MemberInjector;
import com.brabeza.appdoaluno.Modal.refeicoes.ModalVerRefeicao$$MemberInjector;
import com.brabeza.appdoaluno.Navegacao.NavegacaoFragment$$MemberInjector;
import com.brabeza.appdoaluno.Navegacao.NavigationManager$$MemberInjector;
import com.brabeza.appdoaluno.RemoteServices.RemoteCallBackBaseComLoading$$MemberInjector;
import com.brabeza.appdoaluno.RemoteServices.RemoteCallBackListenerGravaRequisicao$$MemberInjector;
import com.brabeza.appdoaluno.RemoteServices.RemoteCallBackListenerMostraMensagem$$MemberInjector;
import com.brabeza.appdoaluno.RemoteServices.ServiceProvider$$MemberInjector;
import com.brabeza.appdoaluno.Servicos.AlarmReceiver$$MemberInjector;
import com.brabeza.appdoaluno.Servicos.BeberAguaNotificacaoReceiver$$MemberInjector;
import com.brabeza.appdoaluno.Servicos.DeviceBootReceiver$$MemberInjector;
import com.brabeza.appdoaluno.Telas.AberturaActivity$$MemberInjector;
import com.brabeza.appdoaluno.Telas.AssinaturaActivity$$MemberInjector;
import com.brabeza.appdoaluno.Telas.LoginActivity$$MemberInjector;
import com.brabeza.appdoaluno.Telas.NavegacaoActivity$$MemberInjector;
import com.brabeza.appdoaluno.Telas.SplashActivity$$MemberInjector;
import com.brabeza.appdoaluno.Telas.TabNoRodapeActivity$$MemberInjector;
import com.brabeza.appdoaluno.Telas.TelaComDoisDrawers$$MemberInjector;
import com.brabeza.appdoaluno.Telas.TreinoEmExecucaoActivity$$MemberInjector;
import com.brabeza.appdoaluno.Util.ControladorCores$$MemberInjector;

import toothpick.MemberInjector;
import toothpick.registries.memberinjector.AbstractMemberInjectorRegistry;

/**
 * Only the name table is defined here; the fallback lookup, getMemberInjectorInChildrenRegistries,
 * is inherited from AbstractMemberInjectorRegistry. The class is final, so the table cannot be
 * extended by subclassing. A new injectable class has to be added as a case in the switch that
 * matches its hash parity, or be served by a child registry of the base class.
 */
public final class MemberInjectorRegistry extends AbstractMemberInjectorRegistry {

    /**
     * Sets nothing up: the whole table lives in case labels, so every instance gives the same
     * answers and carries no state of its own. No field of this class is read or written by the
     * lookups, so calls cannot influence one another through this class's code.
     */
    public MemberInjectorRegistry() {
    }

    /**
     * Takes the class whose members need injecting and returns either an injector built here or
     * whatever the child registries return. A null clazz throws NullPointerException at getName,
     * before any lookup starts. Matching uses the exact name only, so a subclass of a listed class
     * is not served by its parent's label; it is found here only if its own name has a case.
     */
    public <T> MemberInjector<T> getMemberInjector(Class<T> clazz) {
        // getName returns the binary name: packages joined by dots, a nested type joined to its
        // outer type by $, and array types starting with [. The labels follow that same form,
        // which is why nested holders appear as Outer$ViewHolder. A primitive or array class never
        // equals any label, so it always ends up in the child registries.
        String name = clazz.getName();
        // Class names are split into two buckets by the lowest bit of their hash code
        switch (name.hashCode() & 1) {
            // Worked example of the bucket rule. String.hashCode sums each char times a power of
            // 31, and every power of 31 is odd, so the hash's low bit equals the low bit of the
            // plain sum of the char codes; int overflow drops only high bits and keeps that
            // parity. For the name ab, 97 + 98 = 195 is odd, and 97 * 31 + 98 = 3105 is odd as
            // well, so ab would belong in bucket 1.
            case 0:
                // Passes the name it already has, so the bucket method does not call getName
                // again. clazz is passed as well because the fallback inside that method takes the
                // class, not the name. A name with an even hash is looked up only in this switch
                // and never in the other.
                return getMemberInjectorBucket0(clazz, name);
            case 1:
                // Negative hashes also end up in one of the two cases: & 1 keeps only the lowest
                // bit of the two's-complement value, so a hash of -7 gives 1 and -8 gives 0. The
                // masked value is therefore always 0 or 1, and the two cases between them cover
                // every possible name.
                return getMemberInjectorBucket1(clazz, name);
        }
        // Java requires every path out of a non-void method to end in a return or throw, and a
        // switch on an int without a default does not count as covering every value. This return
        // keeps the method valid and uses the same fallback as the two bucket methods: it hands
        // the class to the child registries.
        return getMemberInjectorInChildrenRegistries(clazz);
    }

    /**
     * Holds the even-hash names, 119 labels in all. In every case the injector class is the
     * label's last dotted segment followed by $$MemberInjector. Matching is by String equality on
     * the whole name, case included. The order of the cases therefore changes no result, and a new
     * label may go anywhere in this switch.
     */
    private <T> MemberInjector<T> getMemberInjectorBucket0(Class<T> clazz, String name) {
        // A name belongs in exactly one of the two switches, the one that matches its hash parity.
        // getMemberInjector routes each name by parity alone, so a label placed in the wrong
        // switch can never be reached. The lookup would then fall through to the child registries
        // as if the class had no entry.
        switch (name) {
            // Each return builds a fresh injector with new, so two lookups for the same class
            // yield two distinct objects unless a caller keeps the first. The cast to
            // MemberInjector<T> is unchecked because of type erasure: nothing at run time confirms
            // that the injector fits T. The label and the injector type must therefore name the
            // same target class.
            case "com.brabeza.appdoaluno.Fragments.FragmentAdicionarWod":
                return (MemberInjector<T>) new FragmentAdicionarWod$$MemberInjector();
            // Java rejects duplicate constants within one switch at compile time, so each name
            // appears at most once here. Because a name has a single parity, it should appear in
            // only one of the two switches in total. Adding a class means working out its name's
            // parity first, as in the example in getMemberInjector, and then inserting one label
            // and one return in the matching switch.
            case "com.brabeza.appdoaluno.Adapter.AdapterAulasTurmasBase":
                return (MemberInjector<T>) new AdapterAulasTurmasBase$$MemberInjector();
            case "com.brabeza.appdoaluno.Modal.ModalSelecionarFoto":
                return (MemberInjector<T>) new ModalSelecionarFoto$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.saude.ControladorBioImpedancia":
                return (MemberInjector<T>) new ControladorBioImpedancia$$MemberInjector();
            // FragmentAdicionarWodPagina2 sits here, while Pagina1 and Pagina3 sit in the odd
            // switch, exactly as the parity rule predicts. The three names differ only in their
            // last char, and '1', '2' and '3' are codes 49, 50 and 51. Changing 2 to 1 or to 3
            // shifts the char sum by one and flips the low bit, while 1 and 3 differ by two and
            // share it.
            case "com.brabeza.appdoaluno.Fragments.FragmentAdicionarWodPagina2":
                return (MemberInjector<T>) new FragmentAdicionarWodPagina2$$MemberInjector();
            case "com.brabeza.appdoaluno.Servicos.DeviceBootReceiver":
                return (MemberInjector<T>) new DeviceBootReceiver$$MemberInjector();
            // FragmentSelecionarAparelhosWod is even while FragmentSelecionarAtividadesWod is in
            // the odd switch. Only the middle words differ: the char codes of Aparelhos sum to
            // 927, which is odd, and those of Atividades sum to 1022, which is even. Swapping one
            // for the other therefore changes the parity of the whole name.
            case "com.brabeza.appdoaluno.Fragments.FragmentSelecionarAparelhosWod":
                return (MemberInjector<T>) new FragmentSelecionarAparelhosWod$$MemberInjector();
            // The label must equal getName character for character, underscores and mixed case
            // included. Renaming this class in any way, even changing the case of one letter,
            // changes the string, so the label and possibly the bucket must be updated together.
            case "com.brabeza.appdoaluno.Adapter.AdapterListarFichas_app_prof":
                return (MemberInjector<T>) new AdapterListarFichas_app_prof$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentPerfil":
                return (MemberInjector<T>) new FragmentPerfil$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.dicasaude.AdapterDicasSaudeSessao":
                return (MemberInjector<T>) new AdapterDicasSaudeSessao$$MemberInjector();
            // Package segments must also match exactly: this label spells
            // Controladores.AppProfessor with a capital A, while the adapter label just below
            // spells Adapter.appProfessor in lower case. Each label follows its own package as
            // declared, and copying one spelling into the other would leave the entry unmatched.
            case "com.brabeza.appdoaluno.Controladores.AppProfessor.ControlFicha":
                return (MemberInjector<T>) new ControlFicha$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.appProfessor.AdapterAlunosAula":
                return (MemberInjector<T>) new AdapterAlunosAula$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.AdapterTipoFotosAvaliacaoFisica":
                return (MemberInjector<T>) new AdapterTipoFotosAvaliacaoFisica$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.saude.AdapterInfoPessoal":
                return (MemberInjector<T>) new AdapterInfoPessoal$$MemberInjector();
            case "com.brabeza.appdoaluno.Fotos.ControladorFotos":
                return (MemberInjector<T>) new ControladorFotos$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.ControladorPrograma_Professor":
                return (MemberInjector<T>) new ControladorPrograma_Professor$$MemberInjector();
            case "com.brabeza.appdoaluno.Modal.appProfessor.ModalNovaFichaDeTreinoPreDef":
                return (MemberInjector<T>) new ModalNovaFichaDeTreinoPreDef$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.treino.AdapterListaFicha":
                return (MemberInjector<T>) new AdapterListaFicha$$MemberInjector();
            case "com.brabeza.appdoaluno.Telas.SplashActivity":
                return (MemberInjector<T>) new SplashActivity$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.ControladorAtividadesCrossfit":
                return (MemberInjector<T>) new ControladorAtividadesCrossfit$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentContrato":
                return (MemberInjector<T>) new FragmentContrato$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.appProfessor.FragmentManterProgramaAppProfessor":
                return (MemberInjector<T>) new FragmentManterProgramaAppProfessor$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentLoja":
                return (MemberInjector<T>) new FragmentLoja$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentDialogPausa":
                return (MemberInjector<T>) new FragmentDialogPausa$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.ControladorNutricaoComentarios":
                return (MemberInjector<T>) new ControladorNutricaoComentarios$$MemberInjector();
            case "com.brabeza.appdoaluno.Telas.TelaComDoisDrawers":
                return (MemberInjector<T>) new TelaComDoisDrawers$$MemberInjector();
            case "com.brabeza.appdoaluno.Modal.DicasDeSaude.ModalVerDicaSaude":
                return (MemberInjector<T>) new ModalVerDicaSaude$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentCalendarioAgendarAvaliacaoFisica":
                return (MemberInjector<T>) new FragmentCalendarioAgendarAvaliacaoFisica$$MemberInjector();
            case "com.brabeza.appdoaluno.Modal.feed.ModalFeedItem":
                return (MemberInjector<T>) new ModalFeedItem$$MemberInjector();
            // Each injector built in these switches is named by an import at the top of the file.
            // Removing an injectable class therefore means deleting its import, its label and its
            // return together. If the return is left in place, the file stops compiling once the
            // injector class is gone.
            case "com.brabeza.appdoaluno.Fragments.saude.FragmentCoracao":
                return (MemberInjector<T>) new FragmentCoracao$$MemberInjector();
            case "com.brabeza.appdoaluno.Modal.premium.ModalPremiumRefeicoes":
                return (MemberInjector<T>) new ModalPremiumRefeicoes$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.saude.FragmentBalancaBio":
                return (MemberInjector<T>) new FragmentBalancaBio$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentParabens":
                return (MemberInjector<T>) new FragmentParabens$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.appProfessor.FragmentAlunosHorizontal":
                return (MemberInjector<T>) new FragmentAlunosHorizontal$$MemberInjector();
            case "com.brabeza.appdoaluno.RemoteServices.RemoteCallBackListenerGravaRequisicao":
                return (MemberInjector<T>) new RemoteCallBackListenerGravaRequisicao$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.appProfessor.FragmentProgramaAluno":
                return (MemberInjector<T>) new FragmentProgramaAluno$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentPublicarFacebook":
                return (MemberInjector<T>) new FragmentPublicarFacebook$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.pushNotification.ControladorPush":
                return (MemberInjector<T>) new ControladorPush$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FrameGraficoAvaliacaoFisica":
                return (MemberInjector<T>) new FrameGraficoAvaliacaoFisica$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentListaRankings":
                return (MemberInjector<T>) new FragmentListaRankings$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentCadastrarFace":
                return (MemberInjector<T>) new FragmentCadastrarFace$$MemberInjector();
            // The package path contributes to the hash just as much as the class name does. Moving
            // a class to another package changes its string and can flip its parity, so after such
            // a move both the label text and the choice of switch have to be checked again.
            case "com.brabeza.appdoaluno.APITerceiros.FacebookUtils":
                return (MemberInjector<T>) new FacebookUtils$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.AppProfessor.ControlPrograma":
                return (MemberInjector<T>) new ControlPrograma$$MemberInjector();
            // FragmentDialogFiltroCalendarioWod and FragmentDialogFiltroCalendario are both in
            // this even switch. The longer name adds W, o and d, codes 87, 111 and 100, which sum
            // to 298. That sum is even, so appending those three chars keeps the parity.
            case "com.brabeza.appdoaluno.Fragments.FragmentDialogFiltroCalendarioWod":
                return (MemberInjector<T>) new FragmentDialogFiltroCalendarioWod$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentAgendarAvaliacaoFisica":
                return (MemberInjector<T>) new FragmentAgendarAvaliacaoFisica$$MemberInjector();
            case "com.brabeza.appdoaluno.Telas.TabNoRodapeActivity":
                return (MemberInjector<T>) new TabNoRodapeActivity$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.treino.FragmentListarFichas":
                return (MemberInjector<T>) new FragmentListarFichas$$MemberInjector();
            // Related names need not share a switch. Entidades.Contrato is here, while
            // Controladores.ControladorContrato is in the odd switch, because parity depends on
            // the char sum of the full name rather than on any common part of it.
            case "com.brabeza.appdoaluno.Entidades.Contrato":
                return (MemberInjector<T>) new Contrato$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentConfirmarIdentidade":
                return (MemberInjector<T>) new FragmentConfirmarIdentidade$$MemberInjector();
            // Labels are compared only as strings. The constant itself shows nothing about the
            // target's type or its injectable members; this switch only decides which injector
            // object to construct for a given name.
            case "com.brabeza.appdoaluno.Fragments.FragmentFeedComentarios":
                return (MemberInjector<T>) new FragmentFeedComentarios$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentMinhasAulas":
                return (MemberInjector<T>) new FragmentMinhasAulas$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.AdapterWodSimultaneo":
                return (MemberInjector<T>) new AdapterWodSimultaneo$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentTrancamentoConfirmacao":
                return (MemberInjector<T>) new FragmentTrancamentoConfirmacao$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.ControladorFicha_Professor":
                return (MemberInjector<T>) new ControladorFicha_Professor$$MemberInjector();
            case "com.brabeza.appdoaluno.Modal.appProfessor.ModalSelecaoObjetivos":
                return (MemberInjector<T>) new ModalSelecaoObjetivos$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentDialogFiltroCalendario":
                return (MemberInjector<T>) new FragmentDialogFiltroCalendario$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.MenuPrincipalAdapter":
                return (MemberInjector<T>) new MenuPrincipalAdapter$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.ControladorNotificacoesAulas":
                return (MemberInjector<T>) new ControladorNotificacoesAulas$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.saude.FragmentSaudeTabs":
                return (MemberInjector<T>) new FragmentSaudeTabs$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.ControladorCrossfit":
                return (MemberInjector<T>) new ControladorCrossfit$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.ControladorCreditos":
                return (MemberInjector<T>) new ControladorCreditos$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.AdapterResultado":
                return (MemberInjector<T>) new AdapterResultado$$MemberInjector();
            case "com.brabeza.appdoaluno.Servicos.BeberAguaNotificacaoReceiver":
                return (MemberInjector<T>) new BeberAguaNotificacaoReceiver$$MemberInjector();
            case "com.brabeza.appdoaluno.Modal.ModalManterFoto":
                return (MemberInjector<T>) new ModalManterFoto$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentMinhasPublicacoes":
                return (MemberInjector<T>) new FragmentMinhasPublicacoes$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.ControladorLogin":
                return (MemberInjector<T>) new ControladorLogin$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.EdicaoConfigBooleanAdapter":
                return (MemberInjector<T>) new EdicaoConfigBooleanAdapter$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentDialogParabens":
                return (MemberInjector<T>) new FragmentDialogParabens$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.AppProfessor.ControlAtividade":
                return (MemberInjector<T>) new ControlAtividade$$MemberInjector();
            case "com.brabeza.appdoaluno.Telas.AssinaturaActivity":
                return (MemberInjector<T>) new AssinaturaActivity$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentAulasTurmas":
                return (MemberInjector<T>) new FragmentAulasTurmas$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentWodInfo":
                return (MemberInjector<T>) new FragmentWodInfo$$MemberInjector();
            case "com.brabeza.appdoaluno.Modal.appProfessor.ModalRevisarPrograma":
                return (MemberInjector<T>) new ModalRevisarPrograma$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.ControladorZillyonAcesso":
                return (MemberInjector<T>) new ControladorZillyonAcesso$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentEditarSenha":
                return (MemberInjector<T>) new FragmentEditarSenha$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.dicasaude.AdapterMaisDicasResponsavel":
                return (MemberInjector<T>) new AdapterMaisDicasResponsavel$$MemberInjector();
            // A lookup that finds its label returns at once with a new injector and never consults
            // the child registries. An entry here therefore takes precedence over anything a child
            // registry could supply for the same name.
            case "com.brabeza.appdoaluno.Util.ControladorCores":
                return (MemberInjector<T>) new ControladorCores$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentAgua":
                return (MemberInjector<T>) new FragmentAgua$$MemberInjector();
            case "com.brabeza.appdoaluno.RemoteServices.RemoteCallBackBaseComLoading":
                return (MemberInjector<T>) new RemoteCallBackBaseComLoading$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentFeedRefactor":
                return (MemberInjector<T>) new FragmentFeedRefactor$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentMinhaConta":
                return (MemberInjector<T>) new FragmentMinhaConta$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.AdapterRetanguloSinalizadorDeConclusao":
                return (MemberInjector<T>) new AdapterRetanguloSinalizadorDeConclusao$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentComentarios":
                return (MemberInjector<T>) new FragmentComentarios$$MemberInjector();
            // A nested type uses $ in both the label and the injector name,
            // Outer$Inner$$MemberInjector, just as getName writes it. A label written with a dot,
            // as in Outer.ViewHolder, would never match. This name is AdapterExercicioTreino plus
            // $ViewHolder, whose char codes sum to 1053, an odd number. That is why the holder
            // sits here while its outer class is in the odd switch.
            case "com.brabeza.appdoaluno.Adapter.AdapterExercicioTreino$ViewHolder":
                return (MemberInjector<T>) new AdapterExercicioTreino$ViewHolder$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentVersao":
                return (MemberInjector<T>) new FragmentVersao$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentPersonalRecords":
                return (MemberInjector<T>) new FragmentPersonalRecords$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.TelaPrincipalListaRankingAdapter":
                return (MemberInjector<T>) new TelaPrincipalListaRankingAdapter$$MemberInjector();
            // Like the other holder entries, this nested type has its own label and its own
            // injector, separate from any entry for its outer class. Looking up the outer class
            // does not return this injector, and the reverse is also true.
            case "com.brabeza.appdoaluno.Adapter.FeedAdapter$ViewHolder":
                return (MemberInjector<T>) new FeedAdapter$ViewHolder$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.appProfessor.FragmentDetalhesDaFicha":
                return (MemberInjector<T>) new FragmentDetalhesDaFicha$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.appProfessor.FragmentManterExecussaoAtividade":
                return (MemberInjector<T>) new FragmentManterExecussaoAtividade$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.appProfessor.FragmentPesquisaProfessor":
                return (MemberInjector<T>) new FragmentPesquisaProfessor$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.EdicaoCoresAdapter":
                return (MemberInjector<T>) new EdicaoCoresAdapter$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.AdapterQuemEstaNaAula":
                return (MemberInjector<T>) new AdapterQuemEstaNaAula$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentFerias":
                return (MemberInjector<T>) new FragmentFerias$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.ControladorPublicacao":
                return (MemberInjector<T>) new ControladorPublicacao$$MemberInjector();
            case "com.brabeza.appdoaluno.Telas.LoginActivity":
                return (MemberInjector<T>) new LoginActivity$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentDialogGravarResultadoWod":
                return (MemberInjector<T>) new FragmentDialogGravarResultadoWod$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentAvaliacaoFisica":
                return (MemberInjector<T>) new FragmentAvaliacaoFisica$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentWod":
                return (MemberInjector<T>) new FragmentWod$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.appProfessor.FragmentAvaliacaoIntegrada":
                return (MemberInjector<T>) new FragmentAvaliacaoIntegrada$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentEditarEndereco":
                return (MemberInjector<T>) new FragmentEditarEndereco$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.ControladorNutricao":
                return (MemberInjector<T>) new ControladorNutricao$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.AdapterFiltroRankings":
                return (MemberInjector<T>) new AdapterFiltroRankings$$MemberInjector();
            case "com.brabeza.appdoaluno.Modal.ModalDetalhesPrograma":
                return (MemberInjector<T>) new ModalDetalhesPrograma$$MemberInjector();
            case "com.brabeza.appdoaluno.Telas.NavegacaoActivity":
                return (MemberInjector<T>) new NavegacaoActivity$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.NotificacoesAdapter":
                return (MemberInjector<T>) new NotificacoesAdapter$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.refeicoes.FragmentRefeicoes":
                return (MemberInjector<T>) new FragmentRefeicoes$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.appProfessor.AdapterListaAlunosHorizontal":
                return (MemberInjector<T>) new AdapterListaAlunosHorizontal$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FrameInfoAula":
                return (MemberInjector<T>) new FrameInfoAula$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.ControladorPrograma":
                return (MemberInjector<T>) new ControladorPrograma$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.ControladorNegociacao":
                return (MemberInjector<T>) new ControladorNegociacao$$MemberInjector();
            // The label must contain the whole outer path before the $. Looking up this holder by
            // its simple name, or by the outer class name alone, finds no case here and falls
            // through to the child registries.
            case "com.brabeza.appdoaluno.Adapter.AdapterComentariosArtigo$ViewHolder":
                return (MemberInjector<T>) new AdapterComentariosArtigo$ViewHolder$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.renovacao.FragmentDetalhesRenovacao":
                return (MemberInjector<T>) new FragmentDetalhesRenovacao$$MemberInjector();
            case "com.brabeza.appdoaluno.Modal.ModalPubFoto":
                return (MemberInjector<T>) new ModalPubFoto$$MemberInjector();
            case "com.brabeza.appdoaluno.Modal.appProfessor.ModalObservacoesAluno":
                return (MemberInjector<T>) new ModalObservacoesAluno$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentTrancamento":
                return (MemberInjector<T>) new FragmentTrancamento$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.RankingsAdapter":
                return (MemberInjector<T>) new RankingsAdapter$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentDialogPremiumAvaliacao":
                return (MemberInjector<T>) new FragmentDialogPremiumAvaliacao$$MemberInjector();
            // This is the last of the 119 even-hash labels. New entries can be appended after it,
            // because a string switch matches by equality and does not depend on the position of a
            // case.
            case "com.brabeza.appdoaluno.Controladores.ControladorAcademia":
                return (MemberInjector<T>) new ControladorAcademia$$MemberInjector();
        }
        // Reached for any even-hash name with no label above. The class, not the name, is handed
        // to the child registries held by the base class, and their result is returned unchanged,
        // whatever it is.
        return getMemberInjectorInChildrenRegistries(clazz);
    }

    /**
     * Holds the odd-hash names, 104 labels in all, with the same pattern as the even switch: the
     * injector class is the label's last dotted segment followed by $$MemberInjector. Only names
     * whose hash has its low bit set are ever passed here.
     */
    private <T> MemberInjector<T> getMemberInjectorBucket1(Class<T> clazz, String name) {
        switch (name) {
            // Since this label sits in the odd switch, getMemberInjector can only reach it when
            // the name's hash has its low bit set. Any label in this method is reachable only on
            // that path.
            case "com.brabeza.appdoaluno.Controladores.ControladorAgua":
                return (MemberInjector<T>) new ControladorAgua$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentListaExerciciosDoTreino":
                return (MemberInjector<T>) new FragmentListaExerciciosDoTreino$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.EdicaoConfigURLAdapter":
                return (MemberInjector<T>) new EdicaoConfigURLAdapter$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentAdicionarResultadoAtividadeCrossfit":
                return (MemberInjector<T>) new FragmentAdicionarResultadoAtividadeCrossfit$$MemberInjector();
            // The package and the class share the word Configuracao, and the label needs both
            // segments. Configuracao on its own would be a different string with its own hash, and
            // it would match no label.
            case "com.brabeza.appdoaluno.Configuracao.Configuracao":
                return (MemberInjector<T>) new Configuracao$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.AulaAlunoAdapter":
                return (MemberInjector<T>) new AulaAlunoAdapter$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentBuscarCadastro":
                return (MemberInjector<T>) new FragmentBuscarCadastro$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentEditarCelular":
                return (MemberInjector<T>) new FragmentEditarCelular$$MemberInjector();
            case "com.brabeza.appdoaluno.Modal.appProfessor.DialogManterAlunoTurma":
                return (MemberInjector<T>) new DialogManterAlunoTurma$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.ComentariosAdapter":
                return (MemberInjector<T>) new ComentariosAdapter$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentExecucaoSerie":
                return (MemberInjector<T>) new FragmentExecucaoSerie$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.saude.FragmentPassos":
                return (MemberInjector<T>) new FragmentPassos$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.ControladorAppProfessor":
                return (MemberInjector<T>) new ControladorAppProfessor$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentAdicionarWodPagina3":
                return (MemberInjector<T>) new FragmentAdicionarWodPagina3$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.appProfessor.FragmentSelecaoObjetivos":
                return (MemberInjector<T>) new FragmentSelecaoObjetivos$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.refeicoes.FragmentConfigRefeicao":
                return (MemberInjector<T>) new FragmentConfigRefeicao$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.feed.AdapterNewFeed":
                return (MemberInjector<T>) new AdapterNewFeed$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentDialogSelecionarUnidade":
                return (MemberInjector<T>) new FragmentDialogSelecionarUnidade$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentRenovarContrato":
                return (MemberInjector<T>) new FragmentRenovarContrato$$MemberInjector();
            case "com.brabeza.appdoaluno.RemoteServices.ServiceProvider":
                return (MemberInjector<T>) new ServiceProvider$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.AdapterAguaHistorico":
                return (MemberInjector<T>) new AdapterAguaHistorico$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FrameAbrirImagem":
                return (MemberInjector<T>) new FrameAbrirImagem$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentProgramaDeTreinoHoje":
                return (MemberInjector<T>) new FragmentProgramaDeTreinoHoje$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentMinhaAgenda":
                return (MemberInjector<T>) new FragmentMinhaAgenda$$MemberInjector();
            // The outer class is in this odd switch, while its nested ViewHolder is in the even
            // one. Adding $ViewHolder adds chars whose codes sum to 1053, an odd number, so the
            // parity of the holder's name flips.
            case "com.brabeza.appdoaluno.Adapter.AdapterExercicioTreino":
                return (MemberInjector<T>) new AdapterExercicioTreino$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.appProfessor.FragmentAgendaAluno":
                return (MemberInjector<T>) new FragmentAgendaAluno$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.appunificado.AdapterEmpresasAppUnificado":
                return (MemberInjector<T>) new AdapterEmpresasAppUnificado$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.ControladorAvaliacaoFisica":
                return (MemberInjector<T>) new ControladorAvaliacaoFisica$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.PublicacoesListAdapter":
                return (MemberInjector<T>) new PublicacoesListAdapter$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.AdapterFiltroRecords":
                return (MemberInjector<T>) new AdapterFiltroRecords$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentEdicaoConfiguracoes":
                return (MemberInjector<T>) new FragmentEdicaoConfiguracoes$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.ExerciciosDoTreinoAdapter":
                return (MemberInjector<T>) new ExerciciosDoTreinoAdapter$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentNotificacoes":
                return (MemberInjector<T>) new FragmentNotificacoes$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentEditarCartao":
                return (MemberInjector<T>) new FragmentEditarCartao$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.ControladorAulasColetivas":
                return (MemberInjector<T>) new ControladorAulasColetivas$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentListaRecords":
                return (MemberInjector<T>) new FragmentListaRecords$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.ControladorComentariosWod":
                return (MemberInjector<T>) new ControladorComentariosWod$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentDialogDenuncia":
                return (MemberInjector<T>) new FragmentDialogDenuncia$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentConfiguracaoAgua":
                return (MemberInjector<T>) new FragmentConfiguracaoAgua$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentInfoAula":
                return (MemberInjector<T>) new FragmentInfoAula$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.ControladorCliente":
                return (MemberInjector<T>) new ControladorCliente$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.appProfessor.AdapterListaAtividadesFicha":
                return (MemberInjector<T>) new AdapterListaAtividadesFicha$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.dicasaude.AdapterDicasDeSaude":
                return (MemberInjector<T>) new AdapterDicasDeSaude$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentArtigoNutricao":
                return (MemberInjector<T>) new FragmentArtigoNutricao$$MemberInjector();
            case "com.brabeza.appdoaluno.Telas.TreinoEmExecucaoActivity":
                return (MemberInjector<T>) new TreinoEmExecucaoActivity$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.appProfessor.FragmentPerfilAluno":
                return (MemberInjector<T>) new FragmentPerfilAluno$$MemberInjector();
            // Here too the package segment FiltroNutricao begins with a capital letter, and the
            // label copies it exactly. The comparison is case-sensitive, so a lower-case spelling
            // of that segment would not reach this case.
            case "com.brabeza.appdoaluno.Adapter.FiltroNutricao.AdapterFiltroNutricao":
                return (MemberInjector<T>) new AdapterFiltroNutricao$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.refeicoes.AdapterRefeicoesDia":
                return (MemberInjector<T>) new AdapterRefeicoesDia$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentAdicionarWodPagina1":
                return (MemberInjector<T>) new FragmentAdicionarWodPagina1$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.AdapterFeedsNutri$ViewHolder":
                return (MemberInjector<T>) new AdapterFeedsNutri$ViewHolder$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.appProfessor.FragmentListarTodasAtividade":
                return (MemberInjector<T>) new FragmentListarTodasAtividade$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.refeicao.ControladorRefeicao":
                return (MemberInjector<T>) new ControladorRefeicao$$MemberInjector();
            // FragmentAgua is in the even switch and FragmentAguaEstatisticas is here. The suffix
            // Estatisticas has char codes summing to 1265, which is odd, so appending it flips the
            // parity of the shorter name.
            case "com.brabeza.appdoaluno.Fragments.FragmentAguaEstatisticas":
                return (MemberInjector<T>) new FragmentAguaEstatisticas$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.appProfessor.FragmentProgramaFichaManter":
                return (MemberInjector<T>) new FragmentProgramaFichaManter$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentSelecionarAtividadesWod":
                return (MemberInjector<T>) new FragmentSelecionarAtividadesWod$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentDialogPremiumNutri":
                return (MemberInjector<T>) new FragmentDialogPremiumNutri$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.refeicoes.AdapterOutrasOpcoes":
                return (MemberInjector<T>) new AdapterOutrasOpcoes$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.ControladorTurmas":
                return (MemberInjector<T>) new ControladorTurmas$$MemberInjector();
            case "com.brabeza.appdoaluno.Modal.appProfessor.ModalManterPrograma":
                return (MemberInjector<T>) new ModalManterPrograma$$MemberInjector();
            case "com.brabeza.appdoaluno.Modal.ModalConfirmarPresenca":
                return (MemberInjector<T>) new ModalConfirmarPresenca$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.PublicacoesGridAdapter":
                return (MemberInjector<T>) new PublicacoesGridAdapter$$MemberInjector();
            case "com.brabeza.appdoaluno.Modal.refeicoes.ModalConfigRefeicoes":
                return (MemberInjector<T>) new ModalConfigRefeicoes$$MemberInjector();
            case "com.brabeza.appdoaluno.Inicializacao.ControleSistema":
                return (MemberInjector<T>) new ControleSistema$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentProgramaDeTreinoOutros":
                return (MemberInjector<T>) new FragmentProgramaDeTreinoOutros$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.ControladorNotificacao":
                return (MemberInjector<T>) new ControladorNotificacao$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.saude.FragmentConfigurarPulseira":
                return (MemberInjector<T>) new FragmentConfigurarPulseira$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentDialogPremiumAgua":
                return (MemberInjector<T>) new FragmentDialogPremiumAgua$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.saude.FramePassoAvalBalancaSelecaoBalanca":
                return (MemberInjector<T>) new FramePassoAvalBalancaSelecaoBalanca$$MemberInjector();
            // AdapterConfigRefeicoes and ModalConfigRefeicoes are both in this switch. Their names
            // differ in two places, the package segment and the class prefix, where Adapter and
            // Modal appear. The char codes of Adapter sum to 705 and those of Modal to 493, a
            // difference of 212 at each place. Even differences keep the parity, so both names
            // stay odd.
            case "com.brabeza.appdoaluno.Adapter.refeicoes.AdapterConfigRefeicoes":
                return (MemberInjector<T>) new AdapterConfigRefeicoes$$MemberInjector();
            case "com.brabeza.appdoaluno.DB.DBHelper":
                return (MemberInjector<T>) new DBHelper$$MemberInjector();
            case "com.brabeza.appdoaluno.Navegacao.NavegacaoFragment":
                return (MemberInjector<T>) new NavegacaoFragment$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentFeedNutricao":
                return (MemberInjector<T>) new FragmentFeedNutricao$$MemberInjector();
            case "com.brabeza.appdoaluno.Modal.ModalManterFicha":
                return (MemberInjector<T>) new ModalManterFicha$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.EdicaoConfigStringAdapter":
                return (MemberInjector<T>) new EdicaoConfigStringAdapter$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.MovimentoWodAdapter":
                return (MemberInjector<T>) new MovimentoWodAdapter$$MemberInjector();
            case "com.brabeza.appdoaluno.Servicos.AlarmReceiver":
                return (MemberInjector<T>) new AlarmReceiver$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.AppProfessor.ControlAlunos":
                return (MemberInjector<T>) new ControlAlunos$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentEditarEmail":
                return (MemberInjector<T>) new FragmentEditarEmail$$MemberInjector();
            case "com.brabeza.appdoaluno.Telas.AberturaActivity":
                return (MemberInjector<T>) new AberturaActivity$$MemberInjector();
            case "com.brabeza.appdoaluno.Navegacao.NavigationManager":
                return (MemberInjector<T>) new NavigationManager$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.ControladorFeedComentarios":
                return (MemberInjector<T>) new ControladorFeedComentarios$$MemberInjector();
            // ControladorContrato is matched here while Entidades.Contrato is in the even switch.
            // Each name is looked up independently, so a change to one entry never moves the
            // other.
            case "com.brabeza.appdoaluno.Controladores.ControladorContrato":
                return (MemberInjector<T>) new ControladorContrato$$MemberInjector();
            case "com.brabeza.appdoaluno.Modal.appProfessor.ModalSelecionarAlunosParaAula":
                return (MemberInjector<T>) new ModalSelecionarAlunosParaAula$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.ControladorTreinoAtual":
                return (MemberInjector<T>) new ControladorTreinoAtual$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.ControladorAgendamentos":
                return (MemberInjector<T>) new ControladorAgendamentos$$MemberInjector();
            case "com.brabeza.appdoaluno.RemoteServices.RemoteCallBackListenerMostraMensagem":
                return (MemberInjector<T>) new RemoteCallBackListenerMostraMensagem$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.treino.AdapterFotosVideoPager":
                return (MemberInjector<T>) new AdapterFotosVideoPager$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentRankings":
                return (MemberInjector<T>) new FragmentRankings$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.FeedComentarioAdapter$ViewHolder":
                return (MemberInjector<T>) new FeedComentarioAdapter$ViewHolder$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.unificado.ControladorUnificado":
                return (MemberInjector<T>) new ControladorUnificado$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentAdicionarAtividade":
                return (MemberInjector<T>) new FragmentAdicionarAtividade$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.AdapterFotoAvaliacaoFisica":
                return (MemberInjector<T>) new AdapterFotoAvaliacaoFisica$$MemberInjector();
            case "com.brabeza.appdoaluno.Modal.refeicoes.ModalVerRefeicao":
                return (MemberInjector<T>) new ModalVerRefeicao$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FrameImagem":
                return (MemberInjector<T>) new FrameImagem$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentCreditos":
                return (MemberInjector<T>) new FragmentCreditos$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentCrossfitTabs":
                return (MemberInjector<T>) new FragmentCrossfitTabs$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.ControladorFeed":
                return (MemberInjector<T>) new ControladorFeed$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentMapa":
                return (MemberInjector<T>) new FragmentMapa$$MemberInjector();
            // The label for this long nested name includes everything after the $. The injector
            // class imported for it uses the same Outer$Inner form followed by $$MemberInjector,
            // so the label and the new expression have to change together whenever either class is
            // renamed.
            case "com.brabeza.appdoaluno.Adapter.MenuPrincipalAdapter$ViewHolderFrameMenuTelaPrincipal":
                return (MemberInjector<T>) new MenuPrincipalAdapter$ViewHolderFrameMenuTelaPrincipal$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.appProfessor.AdapterObservacaoAluno":
                return (MemberInjector<T>) new AdapterObservacaoAluno$$MemberInjector();
            case "com.brabeza.appdoaluno.Modal.appProfessor.ModalAcoesPrograma":
                return (MemberInjector<T>) new ModalAcoesPrograma$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentListarWod":
                return (MemberInjector<T>) new FragmentListarWod$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.aulasEturmas.HolderAulaTurma":
                return (MemberInjector<T>) new HolderAulaTurma$$MemberInjector();
            // Only the exact name ControladorBaseComDB matches this label. A class that extends it
            // is not served by this entry and needs a label of its own, or it falls through to the
            // child registries.
            case "com.brabeza.appdoaluno.Controladores.ControladorBaseComDB":
                return (MemberInjector<T>) new ControladorBaseComDB$$MemberInjector();
        }
        // Reached for any odd-hash name with no label above; it defers to the same child-registry
        // lookup as the even switch does. Together the two switches and their fallbacks mean every
        // call returns either an injector built here or the child registries' answer.
        return getMemberInjectorInChildrenRegistries(clazz);
    }

}
